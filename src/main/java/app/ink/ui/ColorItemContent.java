/*
 * Draws one item of the row built by ImageRowContent. The color at the given index becomes a
 * 50-unit swatch with corner radius 5, and a BackgroundColorUpdater bound to that color and the
 * shared config holder is attached through p.r_2.d. The swatch equal to the config's current
 * background color gets an extra width-2 border. The untyped arguments are cast to the item scope,
 * index, composer and change flags. Those flags and composer queries decide whether the item is
 * emitted or only e() is called.
 */
package app.ink.ui;

import androidx.compose.ui.platform.m2_2;

import e0.j1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.h1_2;

public final class ColorItemContent extends Lambda implements Function4 {
    /**
     * Elements are cast to u0.r_2 and their a field is read as the color, so every element must be
     * a u0.r_2.
     */
    public final List colors;
    /**
     * Same holder that ImageRowContent received; it is read to find the selected color and handed
     * to every BackgroundColorUpdater.
     */
    public final j1_2 configState;

    public ColorItemContent(List list, j1_2 state) {
        super(4);
        this.colors = list;
        this.configState = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scope;
        int itemIndex = ((Number) index).intValue();
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller passed no scope bits in 0xe, B on the scope adds 4 or 2; index bits in
        // 0x70 likewise get 32 or 16 from i. For example, changed = 0 with both calls false gives
        // dirty = 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.B(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(itemIndex) ? 32 : 16;
        }
        // Skipped only when neither the scope, the index nor the color changed.
        if ((dirty & 0x2db) != 146 || !composer.t()) {
            // Reached unless dirty & 0x2db equals 146 (2 | 16 | 128) and t() is true; with dirty =
            // 18 the masked value is 18, so the item is drawn.
            Object item = colors.get(itemIndex);
            // Keeps only the scope and index bits; j on the color then adds 256 or 128 to form the
            // per-item flags tested next.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            // The raw long in field a keys the click handler and the selection check below.
            long color = ((u0.r_2) item).a;
            if ((((itemDirty & 0x380) == 0 ? itemDirty | (composer.j(color) ? 256 : 128) : itemDirty) & 0x1681) != 1152
                    || !composer.t()) {
                p0.b_2 center = p0.a_2.a_3.b;
                p0.h_2.a_2 modifier = p0.h_2.a_2.a;
                // Padding 4, corner radius 5 and size 50 are shared by the base modifier chain and
                // both border branches below.
                float padding = 4;
                p0.h_2 paddedModifier = a0.a_2.f0(modifier, padding);
                float cornerRadius = 5;
                p0.h_2 clippedModifier = a0.b_2.B(paddedModifier, x.f_2.a(cornerRadius));
                float size = 50;
                p0.h_2 sizedModifier = h1_2.h(clippedModifier, size, size);
                // Boxed into u0.r_2 so it can be passed to B alongside the config holder.
                u0.r_2 colorKey = new u0.r_2(color);
                composer.f(511388516);
                boolean configChanged = composer.B(configState);
                boolean keysChanged = composer.B(colorKey) | configChanged;
                Object onClick = composer.g();
                // A new BackgroundColorUpdater is built and passed to r only when B reports the
                // holder or the color key as changed, or when g returns the e0.h_2.a_2.a marker;
                // otherwise the object from g is reused.
                if (keysChanged || onClick == e0.h_2.a_2.a) {
                    onClick = new BackgroundColorUpdater(color, configState);
                    composer.r(onClick);
                }
                composer.x();
                p0.h_2 clickableModifier = p.r_2.d(sizedModifier, (Function0) onClick);
                composer.f(733328855);
                i1.b0_2 measurePolicy = s.d.d(center, false, composer);
                composer.f(-1323940314);
                c2.b_2 density = (c2.b_2) composer.D(androidx.compose.ui.platform.x0_2.e_4);
                c2.j_2 layoutDirection = (c2.j_2) composer.D(androidx.compose.ui.platform.x0_2.k_3);
                m2_2 viewConfiguration = (m2_2) composer.D(androidx.compose.ui.platform.x0_2.o_3);
                k1.v_2.a constructor = k1.f_2.a_2.b_4;
                l0.a_2 content = a0.c_2.S(clickableModifier);
                // Emitting continues only when A() is an e0.d; otherwise S is called and throw
                // null ends the call with a NullPointerException.
                if (!(composer.A() instanceof e0.d)) {
                    androidx.compose.ui.platform.i0_2.S();
                    throw null;
                }
                composer.s();
                // m() chooses between v with the k1.f_2.a_2.b_4 constructor and n; on both paths
                // the measure policy, density and layout direction read above are then written
                // with k0.
                if (composer.m()) {
                    composer.v(constructor);
                } else {
                    composer.n();
                }
                composer.z();
                androidx.compose.ui.platform.i0_2.k0(composer, measurePolicy, k1.f_2.a_2.e_4);
                androidx.compose.ui.platform.i0_2.k0(composer, density, k1.f_2.a_2.d_3);
                androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection, k1.f_2.a_2.f);
                androidx.activity.m_2.j(0, content,
                        androidx.activity.m_2.f(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer,
                        2058660585, -2137368960);
                p0.h_2 boxModifier;
                // The currently selected background color gets an extra border.
                if (u0.r_2.c(EditorScreenKt.readUiConfig(configState).backgroundStyle.color, color)) {
                    composer.f(-2009232680);
                    p0.h_2 selectedModifier = h1_2.h(a0.a_2.f0(a0.a_2.w(androidx.activity.p_2.g(
                            a0.b_2.B(modifier, x.f_2.a(cornerRadius)), (float) 0.2, u0.r_2.e,
                            x.f_2.a(cornerRadius)), color), padding), size, size);
                    // The border color is u0.r_2.f, switching to u0.r_2.c when the swatch color
                    // itself equals u0.r_2.f.
                    long selectedBorderColor = u0.r_2.f;
                    boxModifier = androidx.activity.p_2.g(selectedModifier, 2,
                            u0.r_2.c(color, selectedBorderColor) ? u0.r_2.c : selectedBorderColor,
                            x.f_2.a(cornerRadius));
                } else {
                    composer.f(-2009231470);
                    // Unselected swatches get the same 0.2-width p_2.g call, fill and size 50, but
                    // no extra padding and no width-2 border.
                    boxModifier = h1_2.h(a0.a_2.w(androidx.activity.p_2.g(a0.b_2.B(modifier, x.f_2.a(cornerRadius)),
                            (float) 0.2, u0.r_2.e, x.f_2.a(cornerRadius)), color), size, size);
                }
                // The swatch is just this modifier chain passed to s.d.a; the box holds nothing
                // else.
                s.d.a(boxModifier, composer, 0);
                composer.x();
                composer.x();
                composer.x();
                composer.y();
                composer.x();
                composer.x();
            } else {
                // Both paths that skip drawing call only e().
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
