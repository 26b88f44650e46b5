package u0;

/** Stand-in for LinearGradient: a horizontal gradient through the given colours (u0.r_2 boxes). */
public final class x_2 extends n_2 {
    /**
     * Keeps only the colours, unlike LinearGradient, which also holds stops, start, end and tile
     * mode.
     */
    public final java.util.List<?> a;

    public x_2(java.util.List<?> colors) {
        this.a = colors;
    }
}
