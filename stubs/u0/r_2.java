package u0;

/** Stand-in for Color: boxed packed sRGB colour ((argb & 0xffffffffL) << 32), the Companion constants and helpers. */
public final class r_2 {
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFF444444L);
    public static final long d_3 = pack(0xFF888888L);
    public static final long e = pack(0xFFCCCCCCL);
    public static final long f = pack(0xFFFFFFFFL);
    public static final long g = pack(0xFFFF0000L);
    public static final long h = pack(0xFF00FF00L);
    public static final long i = pack(0xFF0000FFL);
    public static final long j = pack(0xFFFFFF00L);
    public static final long k = pack(0xFF00FFFFL);
    public static final long l = pack(0xFFFF00FFL);
    public static final long m = pack(0x00000000L);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00ffffff) | ((long) a << 24));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, whereas Compose's Color prints its float components and colour space
        // name.
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
