package app.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for material3 Tab(selected, onClick, ..., ColumnScope content): a "Tab" node. */
public final class a2_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, p0.h_2 m, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, e0.h_2 c, int changed, int mask) {
        // The content colours and interactionSource are ignored, unlike material3 Tab, which tints
        // its content by selection.
        e0.i_2 k = (e0.i_2) c;
        k1.v_2 n = k.node("Tab", (mask & 4) != 0 ? null : m, true);
        n.selected = selected;
        n.onClick = (mask & 8) != 0 || enabled ? onClick : null;
        ((Function3<Object, Object, Object, Object>) content).invoke(s.h_2.a, c, 0);
        k.y();
    }
}
