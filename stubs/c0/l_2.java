/*
 * Ignores shape, colours, elevation and properties, and composes the parts inline rather than in a
 * dialog window.
 */
package c0;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3 AlertDialog: an "AlertDialog" node (value = onDismissRequest) with its parts. */
public final class l_2 {
    public static void a(Object onDismissRequest, Object confirmButton, p0.h_2 m, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, e0.h_2 c,
            int changed, int changed1, int mask) {
        e0.i_2 k = (e0.i_2) c;
        k1.v_2 n = k.node("AlertDialog", (mask & 4) != 0 ? null : m, true);
        n.value = onDismissRequest;
        for (Object part : new Object[] {(mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : title,
                (mask & 64) != 0 ? null : text, confirmButton, (mask & 8) != 0 ? null : dismissButton}) {
            if (part != null) {
                ((Function2<Object, Object, Object>) part).invoke(c, 0);
            }
        }
        k.y();
    }
}
