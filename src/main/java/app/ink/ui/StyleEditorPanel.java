/*
 * Lays out the editor body as a column: a capture area that draws the text through
 * EditorContentLambda, a tab row bound to tabIndex, and a control column whose contents follow the
 * selected tab. Tab 0 shows a size slider, a ColorRowContent picker and a font alpha slider. Tab 1
 * shows an ImageRowContent picker and a background alpha slider, and any other index shows no
 * controls. All controls get the uiConfig state created in EditorScreen, slider callbacks are
 * cached in composer slots, and captures are handed to SaveImageCallback with the stored context.
 */
package app.ink.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.m2_2;

import app.ui.e2_2;
import app.ui.j2_2;
import app.ui.o1_2;

import com.mz.ink.model.UiConfig;

import e0.j1_2;
import e0.l2_2;
import e0.z2_2;

import java.util.List;

import s.b_2$h;
import s.b_2$i;
import s.h1_2;
import s.s1_2;

public final class StyleEditorPanel extends e4.j_2 implements d4.q_2 {
    public final t3.a_2 captureController;
    public final Context context;
    public final s0.w_2 focusRequester;
    public final j1_2<UiConfig> uiConfig;
    public final j1_2<String> textState;
    public final j1_2<Integer> tabIndex;
    public final List<u0.r_2> colorOptions;

    public StyleEditorPanel(t3.a_2 captureController, Context context, s0.w_2 focusRequester, j1_2<UiConfig> uiConfig, j1_2<String> textState, j1_2<Integer> tabIndex, List<u0.r_2> colorOptions) {
        super(3);
        this.captureController = captureController;
        this.context = context;
        this.focusRequester = focusRequester;
        this.uiConfig = uiConfig;
        this.textState = textState;
        this.tabIndex = tabIndex;
        this.colorOptions = colorOptions;
    }

    @Override
    public final Object R(Object paddingArg, Object composerArg, Object flagsArg) {
        int flags;
        s.v0_2 padding = (s.v0_2) paddingArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        e4.i_2.e(padding, "padding");
        // If the bits under mask 14 are zero, the padding is probed with composer.B and 4 or 2 is
        // ORed in; for example, intValue 0 with B true gives flags 4. Otherwise the incoming bits
        // are kept.
        if ((intValue & 14) == 0) {
            flags = (composer.B(padding) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // The body is skipped only when flags & 91 equals 18 and t() is true. For example, flags
        // 18 skips, while flags 19 gives 19 and runs the body.
        if ((flags & 91) != 18 || !composer.t()) {
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.a;
            s.l_2 baseModifier = h1_2.b;
            float noPadding = 0;
            p0.h_2 paddedModifier = a0.a_2.h0(baseModifier, noPadding, padding.c(), noPadding, 15);
            composer.f(-483455358);
            b_2$i columnArrangement = s.b_2.c;
            p0.b_2.a_2 columnAlignment = p0.a_2.a_3.f;
            i1.b0_2 measurePolicy = s.f_2.a(columnArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            z2_2 localDensity = androidx.compose.ui.platform.x0_2.e_4;
            c2.b_2 density = (c2.b_2) composer.D(localDensity);
            z2_2 localLayoutDirection = androidx.compose.ui.platform.x0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) composer.D(localLayoutDirection);
            z2_2 localViewConfiguration = androidx.compose.ui.platform.x0_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.D(localViewConfiguration);
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 materialize = a0.c_2.S(paddedModifier);
            // The column needs an applier of type e0.d from A(). With any other applier, i0_2.S()
            // is called, and throw null then raises a NullPointerException.
            if (!(composer.A() instanceof e0.d)) {
                androidx.compose.ui.platform.i0_2.S();
                throw null;
            }
            composer.s();
            // m() chooses between creating the node with v(nodeConstructor) and calling n(); the
            // control column below repeats this choice.
            if (composer.m()) {
                composer.v(nodeConstructor);
            } else {
                composer.n();
            }
            composer.z();
            // Measure policy, density, layout direction and view configuration are stored into the
            // node through k0 with their matching setters, in this order. The control column does
            // the same with its own values.
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            androidx.compose.ui.platform.i0_2.k0(composer, measurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
            androidx.compose.ui.platform.i0_2.k0(composer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            androidx.activity.m_2.j(0, materialize, androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Width in dp from the current Configuration, read on each run and handed to
            // EditorContentLambda.
            float screenWidth = ((Configuration) composer.D(androidx.compose.ui.platform.d0_2.a_4)).screenWidthDp;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.e;
            s1_2 alignModifier;
            if (e4.i_2.a(verticalAlignment, verticalAlignment)) {
                alignModifier = h1_2.d;
            } else if (e4.i_2.a(verticalAlignment, p0.a_2.a_3.d)) {
                alignModifier = h1_2.e;
            } else {
                alignModifier = h1_2.a(verticalAlignment, false);
            }
            modifierCompanion.y(alignModifier);
            // This capture controller is the same instance given to the save button in
            // EditorScaffoldContent, so the save click and this capture area share one controller.
            s3.b_2.a(this.captureController, a0.b_2.t0(alignModifier, a0.b_2.l0(composer)), new SaveImageCallback(this.context), a0.a_2.E(composer, -419672270, new EditorContentLambda(screenWidth, this.focusRequester, this.uiConfig, this.textState)), composer, 3080, 0);
            // SelectedPageContent holds the same tabIndex state that the branch below reads to
            // choose the controls.
            e2_2.a(EditorScreenKt.readTabIndex(this.tabIndex), null, 0L, 0L, null, null, a0.a_2.E(composer, 1527361313, new SelectedPageContent(this.tabIndex)), composer, 1572864, 62);
            p0.h_2 controlsModifier = a0.a_2.g0(a0.b_2.t0(modifierCompanion, a0.b_2.l0(composer)), 12, 8);
            composer.f(-483455358);
            i1.b0_2 controlsMeasurePolicy = s.f_2.a(columnArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 controlsDensity = (c2.b_2) composer.D(localDensity);
            c2.j_2 controlsLayoutDirection = (c2.j_2) composer.D(localLayoutDirection);
            m2_2 controlsViewConfiguration = (m2_2) composer.D(localViewConfiguration);
            l0.a_2 controlsMaterialize = a0.c_2.S(controlsModifier);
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
            androidx.compose.ui.platform.i0_2.k0(composer, controlsMeasurePolicy, setMeasurePolicy);
            androidx.compose.ui.platform.i0_2.k0(composer, controlsDensity, setDensity);
            androidx.compose.ui.platform.i0_2.k0(composer, controlsLayoutDirection, setLayoutDirection);
            androidx.compose.ui.platform.i0_2.k0(composer, controlsViewConfiguration, setViewConfiguration);
            composer.h();
            androidx.activity.m_2.j(0, controlsMaterialize, new l2_2<>(composer), composer, 2058660585, -1163856341);
            float sliderValue;
            Object onValueChange;
            // Tab 0 edits the font style, tab 1 the background style
            if (EditorScreenKt.readTabIndex(this.tabIndex) == 0) {
                // Each branch opens its own group key with f, and an unmatched index opens an
                // empty one. This way all three paths end at the same closing calls after the if.
                composer.f(1160780251);
                long titleSize = a0.c_2.H(18);
                v1.n_2 titleWeight = v1.n_2.c;
                j2_2.c("大小", null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
                // Maps font size onto the slider as (size - 22) / 30, using the float from
                // c2.k_2.c. The default 22 gives 0.0, 37 gives 0.5 and 52 gives 1.0.
                float fontSizeFraction = (c2.k_2.c(EditorScreenKt.readUiConfig(this.uiConfig).fontStyle.size) - 22) / 30;
                composer.f(1157296644);
                // The setter lives in a composer slot. A new FontSizeUpdater is made and stored
                // with r only when B(uiConfig) is true or the slot holds the empty marker;
                // otherwise the cached one is reused. The alpha sliders follow the same pattern.
                boolean sizeChanged = composer.B(this.uiConfig);
                Object sizeSetter = composer.g();
                if (sizeChanged || sizeSetter == e0.h_2.a_2.a) {
                    sizeSetter = new FontSizeUpdater(this.uiConfig);
                    composer.r(sizeSetter);
                }
                composer.x();
                // The size slider passes 9 where the alpha sliders pass 0.
                o1_2.b(fontSizeFraction, (kotlin.jvm.functions.Function1) sizeSetter, null, false, null, 9, null, null, null, composer, 196608, 476);
                j2_2.c("颜色", null, 0L, a0.c_2.H(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
                b_2$h rowArrangement = s.b_2.a;
                float spacing = 4;
                // A spacing of 4 is used on all four sides of s.w0_2; ColorRowContent gets the
                // color list and the config state.
                t.e_2.a(null, null, new s.w0_2(spacing, spacing, spacing, spacing), false, rowArrangement, null, null, false, new ColorRowContent(this.colorOptions, this.uiConfig), composer, 24960, 235);
                j2_2.c("透明度", null, 0L, a0.c_2.H(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
                // Reads the same value readUiConfig would give; it starts at 1.0 from
                // EditorScreen's default.
                sliderValue = this.uiConfig.getValue().fontStyle.alpha;
                composer.f(1157296644);
                boolean alphaChanged = composer.B(this.uiConfig);
                onValueChange = composer.g();
                if (alphaChanged || onValueChange == e0.h_2.a_2.a) {
                    onValueChange = new FontWeightUpdater(this.uiConfig);
                    composer.r(onValueChange);
                }
                composer.x();
                o1_2.b(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, null, false, null, 0, null, null, null, composer, 0, 508);
            } else if (EditorScreenKt.readTabIndex(this.tabIndex) != 1) {
                composer.f(1160788803);
            } else {
                composer.f(1160784780);
                v1.n_2 titleWeight;
                j2_2.c("颜色", null, 0L, a0.c_2.H(18), null, titleWeight = v1.n_2.c, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
                b_2$h rowArrangement = s.b_2.a;
                float spacing = 4;
                t.e_2.a(null, null, new s.w0_2(spacing, spacing, spacing, spacing), false, rowArrangement, null, null, false, new ImageRowContent(this.colorOptions, this.uiConfig), composer, 24960, 235);
                j2_2.c("透明度", null, 0L, a0.c_2.H(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
                // Background alpha also starts at 1.0 from EditorScreen's default.
                sliderValue = EditorScreenKt.readUiConfig(this.uiConfig).backgroundStyle.alpha;
                composer.f(1157296644);
                boolean alphaChanged = composer.B(this.uiConfig);
                onValueChange = composer.g();
                if (alphaChanged || onValueChange == e0.h_2.a_2.a) {
                    onValueChange = new BackgroundAlphaSetter(this.uiConfig);
                    composer.r(onValueChange);
                }
                composer.x();
                o1_2.b(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, null, false, null, 0, null, null, null, composer, 0, 508);
            }
            // These x() and y() calls close what this method opened, innermost first. Their number
            // and order must match the openings above, or the composer's groups go out of balance.
            composer.x();
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
            return u3.j_2.a;
        }
        // Skipped path: only e() runs.
        composer.e();
        return u3.j_2.a;
    }
}
