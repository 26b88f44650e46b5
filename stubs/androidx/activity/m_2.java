package androidx.activity;

/** Stand-in for two R8 outlines of the inlined Layout code: Updater.set + enableReusing + SkippableUpdater, and materializer call + two group starts. */
public final class m_2 {
    /** Updater.set(value, block); enableReusing(); SkippableUpdater(c2). */
    public static e0.l2_2<Object> f(e0.h_2 c, Object value, Object block, e0.h_2 c2) {
        androidx.compose.ui.platform.i0_2.k0(c, value, block);
        c.h();
        return new e0.l2_2<>(c2);
    }

    /** materializer(updater, c, changed); then c.f(key1); c.f(key2). */
    public static void j(int changed, l0.a_2 materializer, Object updater, e0.h_2 c, int key1, int key2) {
        materializer.R(updater, c, changed);
        c.f(key1);
        c.f(key2);
    }
}
