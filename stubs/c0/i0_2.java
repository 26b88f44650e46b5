package c0;

/** Stand-in for material3 ColorSchemeKt: LocalColorScheme (the baseline light scheme) and token lookup. */
public final class i0_2 {
    public static final e0.z2_2 a_4 = new e0.z2_2(ctx -> new h0_2(color(0xFF6750A4L), color(0xFFFFFBFEL),
            color(0xFF1C1B1FL), color(0xFF49454FL)));

    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** surfaceColorAtElevation: the surface (no tonal tint is drawn here). */
    public static long e(h0_2 scheme, float elevation) {
        // Elevation is ignored; material3 tints the surface with primary above 0 dp.
        return scheme.u();
    }

    /** ColorSchemeKeyTokens.toColor(): the scheme colour that a d0 token names. */
    public static long f(Object token, e0.h_2 c) {
        h0_2 scheme = (h0_2) c.D(a_4);
        switch ((String) token) {
            case "Primary": return scheme.primary;
            case "Surface": return scheme.surface;
            case "OnSurface": return scheme.onSurface;
            case "OnSurfaceVariant": return scheme.onSurfaceVariant;
            default: throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }
}
