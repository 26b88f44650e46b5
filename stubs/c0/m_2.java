/*
 * Of colors only the container colour is applied; content colours, window insets and scroll
 * behaviour are ignored, unlike material3.
 */
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3 (small) TopAppBar: a "TopAppBar" node with navigation icon, title and actions. */
public final class m_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object title, p0.h_2 m, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, e0.h_2 c, int changed, int mask) {
        e0.i_2 k = (e0.i_2) c;
        p0.h_2 modifier = (mask & 2) != 0 || m == null ? p0.h_2.a_2.a : m;
        if ((mask & 32) == 0 && colors instanceof l2_2) {
            modifier = modifier.with("background", ((l2_2) colors).a);
        }
        k.node("TopAppBar", modifier, true);
        if ((mask & 4) == 0 && navigationIcon != null) {
            ((Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
        }
        ((Function2<Object, Object, Object>) title).invoke(c, 0);
        if ((mask & 8) == 0 && actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(s.c1_2.a, c, 0);
        }
        k.y();
    }
}
