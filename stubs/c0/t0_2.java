/*
 * Ignores colors and interactionSource; when disabled it keeps no onClick.
 */
package c0;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3 IconButton: an "IconButton" node around its icon. */
public final class t0_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, p0.h_2 m, boolean enabled, Object colors, Object interactionSource,
            Object content, e0.h_2 c, int changed, int mask) {
        e0.i_2 k = (e0.i_2) c;
        k1.v_2 n = k.node("IconButton", (mask & 2) != 0 ? null : m, true);
        n.onClick = (mask & 4) != 0 || enabled ? onClick : null;
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        k.y();
    }
}
