package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3 Scaffold: a "Scaffold" node with the top bar, then the content below it. */
public final class y0_2 {
    /** Height (dp) of the top app bar, the top padding handed to the content when there is one. */
    static final float TOP_BAR_HEIGHT = 64;

    @SuppressWarnings("unchecked")
    public static void a(p0.h_2 m, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            e0.h_2 c, int changed, int mask) {
        e0.i_2 k = (e0.i_2) c;
        p0.h_2 modifier = (mask & 1) != 0 || m == null ? p0.h_2.a_2.a : m;
        if ((mask & 64) == 0) {
            modifier = modifier.with("background", containerColor);
        }
        k.node("Scaffold", modifier, true);
        boolean hasTopBar = (mask & 2) == 0 && topBar != null;
        // bottomBar, snackbarHost and fab are never composed, unlike Scaffold.
        if (hasTopBar) {
            ((Function2<Object, Object, Object>) topBar).invoke(c, 0);
        }
        ((Function3<Object, Object, Object, Object>) content)
                .invoke(new s.w0_2(0, hasTopBar ? TOP_BAR_HEIGHT : 0, 0, 0), c, 0);
        k.y();
    }
}
