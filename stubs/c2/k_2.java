package c2;

/** Stand-in for TextUnit: the value of a packed TextUnit. */
public final class k_2 {
    /** getValue. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
