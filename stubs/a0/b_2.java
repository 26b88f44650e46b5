package a0;

/** Stand-in for R8-merged static helpers (ui clip, foundation Spacer, rememberScrollState, verticalScroll): modifier elements, a "Spacer" node and a remembered scroll state. */
public final class b_2 {
    /** ScrollState: the scroll position in pixels. */
    public static final class Scroll {
        public int value;
    }

    /** Modifier.clip(shape). */
    public static p0.h_2 B(p0.h_2 m, Object shape) {
        return m.with("clip", shape);
    }

    /** Spacer(modifier): an empty node sized by its (materialized) modifier. */
    public static void i(p0.h_2 m, e0.h_2 c) {
        ((e0.i_2) c).node("Spacer", c_2.composed(m, c), false);
    }

    /** rememberScrollState(). */
    public static Scroll l0(e0.h_2 c) {
        c.f(-492369756);
        Object slot = c.g();
        if (slot == e0.h_2.a_2.a) {
            slot = new Scroll();
            c.r(slot);
        }
        c.x();
        return (Scroll) slot;
    }

    /** Modifier.verticalScroll(state). */
    public static p0.h_2 t0(p0.h_2 m, Object state) {
        return m.with("verticalScroll", state);
    }
}
