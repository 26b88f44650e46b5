package q1;

/** Stand-in for TextStyle as R8 reduced it: colour (a) and font size (b); masked = unspecified (0). */
public final class u_2 {
    public final long a;
    public final long b;

    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        // Unspecified gives 0, unlike Compose.
        this.a = (mask & 1) != 0 ? 0L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
    }
}
