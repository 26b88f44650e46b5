package app.ink.ui;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.m2_2;

import app.ui.j2_2;

import s.h1_2;

/**
 * Body of the about scaffold: the launcher icon, the app name and version, and two link rows
 * (privacy and user agreement) between thin dividers. Arity 3 is padding, composer and change
 * flags.
 */
public final class AppBodyContent extends e4.j_2 implements d4.q_2 {
    public final Context context;

    public AppBodyContent(Context context) {
        // Arity 3 is checked by the caller. Changing it without changing R's parameters breaks the
        // call.
        super(3);
        this.context = context;
    }

    @Override
    public final Object R(Object paddingArg, Object composerArg, Object changedArg) {
        s.v0_2 padding = (s.v0_2) paddingArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // A null padding fails here, with "padding" as the parameter name in the error.
        e4.i_2.e(padding, "padding");
        // Only when the caller left the padding bits (mask 14) empty is padding compared here: 4
        // means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.B(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 18 in the masked bits means the padding is unchanged, so the whole body may be skipped.
        if ((dirty & 91) != 18 || !composer.t()) {
            p0.h_2.a_2 companion = p0.h_2.a_2.a;
            Context context = this.context;
            // Top padding adds 70 to the scaffold inset, so content starts below the top bar
            // rather than under it.
            p0.h_2 columnModifier = a0.a_2.i0(h1_2.d(companion), 0.0F, padding.c() + 70, 0.0F, 0.0F, 13);
            composer.f(-483455358);
            i1.b0_2 columnPolicy = s.f_2.a(s.b_2.c, p0.a_2.a_3.f, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.D(androidx.compose.ui.platform.x0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.D(androidx.compose.ui.platform.x0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.D(androidx.compose.ui.platform.x0_2.o_3);
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = a0.c_2.S(columnModifier);
            // The column node can only be inserted under an applier of type e0.d. Any other
            // applier ends in the throw, so this check must come before the node is started.
            if (!(composer.A() instanceof e0.d)) {
                androidx.compose.ui.platform.i0_2.S();
                throw null;
            }
            composer.s();
            // While inserting, a new node is created from the constructor. Otherwise the existing
            // node is reused.
            if (composer.m()) {
                composer.v(nodeConstructor);
            } else {
                composer.n();
            }
            composer.z();
            // Measure policy, density and layout direction go onto the node after z() and before
            // the content runs, in this order.
            androidx.compose.ui.platform.i0_2.k0(composer, columnPolicy, k1.f_2.a_2.e_4);
            androidx.compose.ui.platform.i0_2.k0(composer, density, k1.f_2.a_2.d_3);
            androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection, k1.f_2.a_2.f);
            androidx.activity.m_2.j(0, columnContent, androidx.activity.m_2.f(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            // The launcher icon has an empty description, so accessibility services skip it as
            // decorative. Its corners are rounded by 10 percent of the 80 size, that is 8.
            float iconSize = 80;
            p0.h_2 iconModifier = a0.b_2.B(h1_2.h(companion, iconSize, iconSize), x.f_2.a(8));
            p.l1.a(new x0.a_2(new u0.d(BitmapFactory.decodeResource(context.getResources(), com.mz.ink.R.mipmap.ic_launcher))), "", iconModifier, null,
                    i1.f_2.a_2.b, 0.0F, null, composer, 25016, 104);
            j2_2.c("墨图", a0.a_2.i0(companion, 0.0F, 30, 0.0F, 0.0F, 13), 0L, a0.c_2.H(27), null, v1.n_2.c, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199686, 0, 65492);
            j2_2.c("1.0.0", a0.a_2.i0(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, a0.c_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3078, 0, 65524);
            // Dividers frame the two link rows; the top padding of 50 separates them from the
            // version text.
            float dividerThickness = (float) 0.2;
            long dividerColor = u0.r_2.e;
            s.d.a(a0.a_2.w(h1_2.e(h1_2.d(a0.a_2.i0(companion, 0.0F, 50, 0.0F, 0.0F, 13)), dividerThickness), dividerColor), composer, 0);
            // The privacy row opens PolicyLinkOpener and the agreement row opens
            // OpenWebsiteAction. Swapping the actions swaps the pages the two labels lead to.
            linkRow("隐私协议", new PolicyLinkOpener(context), composer);
            // The inner divider starts 35 in to line up with the row text, while the outer
            // dividers span the full width.
            s.d.a(a0.a_2.w(h1_2.e(h1_2.d(a0.a_2.i0(companion, 35, 0.0F, 0.0F, 0.0F, 12)), dividerThickness), dividerColor), composer, 0);
            linkRow("用户协议", new OpenWebsiteAction(context), composer);
            s.d.a(a0.a_2.w(h1_2.e(h1_2.d(a0.a_2.i0(companion, 0.0F, 0.0F, 0.0F, 0.0F, 13)), dividerThickness), dividerColor), composer, 0);
            // These closing calls undo the opening calls above, innermost first: the two content
            // groups, the node, then the two groups opened before it. Their count and kind must
            // keep matching the opening calls.
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
        } else {
            // On the skip path the composer jumps to the end of the group and keeps the previous
            // output.
            composer.e();
        }
        return u3.j_2.a;
    }

    /**
     * One link row: the label at the start and an arrow icon at the end. The whole padded row is
     * the click target, because clickable comes before padding in the modifier chain.
     */
    private static void linkRow(String label, kotlin.jvm.functions.Function0 onClick, e0.h_2 composer) {
        p0.h_2.a_2 companion = p0.h_2.a_2.a;
        p0.h_2 rowModifier = a0.a_2.g0(p.r_2.d(h1_2.d(companion), onClick), 35, 15);
        composer.f(693286680);
        i1.b0_2 rowPolicy = s.a1_2.a(s.b_2.f, p0.a_2.a_3.e, composer);
        composer.f(-1323940314);
        c2.b_2 density = (c2.b_2) composer.D(androidx.compose.ui.platform.x0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composer.D(androidx.compose.ui.platform.x0_2.k_3);
        m2_2 viewConfiguration = (m2_2) composer.D(androidx.compose.ui.platform.x0_2.o_3);
        k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
        l0.a_2 rowContent = a0.c_2.S(rowModifier);
        if (!(composer.A() instanceof e0.d)) {
            androidx.compose.ui.platform.i0_2.S();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.v(nodeConstructor);
        } else {
            composer.n();
        }
        composer.z();
        androidx.compose.ui.platform.i0_2.k0(composer, rowPolicy, k1.f_2.a_2.e_4);
        androidx.compose.ui.platform.i0_2.k0(composer, density, k1.f_2.a_2.d_3);
        androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection, k1.f_2.a_2.f);
        androidx.activity.m_2.j(0, rowContent, androidx.activity.m_2.f(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer,
                2058660585, -678309503);
        // The label uses the same size 18 as the version text.
        j2_2.c(label, null, 0L, a0.c_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        float arrowSize = 25;
        // Like the launcher icon, the arrow has an empty description. The label alone carries the
        // row's meaning.
        c0.u0_2.b(a0.a_2.O(), "", h1_2.h(companion, arrowSize, arrowSize), 0L, composer, 48, 8);
        composer.x();
        composer.x();
        composer.y();
        composer.x();
        // This matches the same five closing calls as the body, in the same order.
        composer.x();
    }
}
