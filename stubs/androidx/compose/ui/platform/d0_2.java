package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for AndroidCompositionLocals_androidKt: LocalConfiguration and LocalContext. */
public final class d0_2 {
    public static final e0.z2_2 a_4 = new e0.z2_2(ctx -> ((Context) ctx).getResources().getConfiguration());

    public static final e0.z2_2 b_4 = new e0.z2_2(ctx -> ctx);
}
