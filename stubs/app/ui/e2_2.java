package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3 TabRow: a "TabRow" node (value = the selected index) holding its tabs. */
public final class e2_2 {
    @SuppressWarnings("unchecked")
    public static void a(int selectedTabIndex, p0.h_2 m, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, e0.h_2 c, int changed, int mask) {
        e0.i_2 k = (e0.i_2) c;
        k1.v_2 n = k.node("TabRow", (mask & 2) != 0 ? null : m, true);
        // Unlike TabRow, the indicator and divider are never composed here.
        n.value = selectedTabIndex;
        ((Function2<Object, Object, Object>) tabs).invoke(c, 0);
        k.y();
    }
}
