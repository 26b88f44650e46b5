package r0;

/** Stand-in for DrawModifierKt: Modifier.drawWithCache keeps onBuild (CacheDrawScope to DrawResult) as the "drawWithCache" element. */
public final class g_2 {
    public static p0.h_2 b(p0.h_2 m, Object onBuild) {
        return m.with("drawWithCache", onBuild);
    }
}
