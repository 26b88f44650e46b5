package s;

/** Stand-in for SizeKt: fill, wrap-content, height and size modifiers as named modifier elements. */
public final class h1_2 {
    /** FillWholeMaxHeight. */
    public static final l_2 b = new l_2(1, 1f, new e1_2(1f));
    /** WrapContentHeightCenter. */
    public static final s1_2 d = new s1_2(p0.a_2.a_3.e, false);
    /** WrapContentHeightTop. */
    public static final s1_2 e = new s1_2(p0.a_2.a_3.d, false);

    /** wrapContentHeight(align, unbounded). */
    public static s1_2 a(p0.b_2.b_3 align, boolean unbounded) {
        return new s1_2(align, unbounded);
    }

    /** Modifier.fillMaxSize(). */
    public static p0.h_2 c() {
        // Starts from the empty modifier; Compose chains onto the receiver.
        return p0.h_2.a_2.a.with("fillMaxWidth", 1f).with("fillMaxHeight", 1f);
    }

    /** Modifier.fillMaxWidth(). */
    public static p0.h_2 d(p0.h_2 m) {
        return m.with("fillMaxWidth", 1f);
    }

    /** Modifier.height(h). */
    public static p0.h_2 e(p0.h_2 m, float h) {
        return m.with("height", h);
    }

    /** Modifier.size(w, h). */
    public static p0.h_2 h(p0.h_2 m, float w, float h) {
        return m.with("size", new float[] {w, h});
    }
}
