package androidx.activity;

/** Stand-in for R8-merged static helpers: foundation Modifier.border and kotlin listOf. */
public final class p_2 {
    /** Modifier.border(width, color, shape): keeps the border colour. */
    public static p0.h_2 g(p0.h_2 m, float width, long color, Object shape) {
        // Width and shape are dropped.
        return m.with("border", color);
    }

    /** kotlin listOf(vararg items): an unmodifiable list in order. */
    public static java.util.List<Object> v(Object[] items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }
}
