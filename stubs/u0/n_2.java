package u0;

/** Stand-in for Brush: the paint of a fill (SolidColor or a gradient). */
public abstract class n_2 {
    /** Brush.Companion. */
    public static final class a_2 {
        /** horizontalGradient(colors): a gradient across the width through the boxed colours in order. */
        public static x_2 a(java.util.List<?> colors) {
            return new x_2(colors);
        }
    }
}
