/*
 * Composes every item at once, unlike Compose's LazyRow, which composes only those in view.
 */
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for foundation's LazyRow: a "LazyRow" node holding every item of its LazyListScope. */
public final class e_2 {
    @SuppressWarnings("unchecked")
    public static void a(p0.h_2 m, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, e0.h_2 c, int changed, int mask) {
        e0.i_2 k = (e0.i_2) c;
        k.node("LazyRow", (mask & 1) != 0 ? null : m, true);
        i0_2 scope = new i0_2();
        ((Function1<Object, Object>) content).invoke(scope);
        f_2 itemScope = new f_2();
        for (i0_2.Items items : scope.items) {
            for (int i = 0; i < items.count(); i++) {
                k.f(i);
                ((Function4<Object, Object, Object, Object, Object>) items.content()).invoke(itemScope, i, c, 0);
                k.x();
            }
        }
        k.y();
    }
}
