package y;

/** Stand-in for kotlin.math.roundToInt(Float) (merged into a class of package y). */
public final class b1_2 {
    public static int b(float v) {
        if (Float.isNaN(v)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(v);
    }
}
