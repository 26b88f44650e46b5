package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in for CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration. */
public final class x0_2 {
    public static final e0.z2_2 e_4 = new e0.z2_2(
            ctx -> new c2.b_2(((Context) ctx).getResources().getDisplayMetrics().density));

    public static final e0.z2_2 k_3 = new e0.z2_2(
            ctx -> ((Context) ctx).getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? c2.j_2.Rtl : c2.j_2.Ltr);

    /**
     * An empty object here; Compose's ViewConfiguration reports touch slop and timeouts.
     */
    public static final e0.z2_2 o_3 = new e0.z2_2(ctx -> new m2_2() {
    });
}
