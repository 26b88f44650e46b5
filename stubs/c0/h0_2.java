package c0;

/** Stand-in for material3 ColorScheme: the colours the app reads (surface and the top-bar content colours). */
public final class h0_2 {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public h0_2(long primary, long surface, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** getSurface. */
    public long u() {
        return surface;
    }
}
