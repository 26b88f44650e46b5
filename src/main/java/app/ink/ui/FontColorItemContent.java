/*
 * Draws one colour swatch in the font-colour row. It looks up the colour by index and builds a
 * padded, rounded 50-by-50 clickable box around it. The click handler writes that colour into the
 * shared UiConfig state as the text colour. When the colour equals the current font colour, the
 * swatch gets inner padding and an outer ring so it shows as selected. The handler is cached in
 * the composer and rebuilt only when the colour wrapper or the state object is reported changed.
 */
package app.ink.ui;

import androidx.compose.ui.platform.m2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import e0.j1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import s.h1_2;

import kotlin.Unit;

public final class FontColorItemContent extends Lambda implements Function4 {
   public final List $colors;
   public final j1_2 $configState;

   public FontColorItemContent(List list, j1_2 mutableState) {
      super(4);
      this.$colors = list;
      this.$configState = mutableState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      t.f_2 itemScope = (t.f_2) o;
      int index = ((Number) o1).intValue();
      e0.h_2 composer = (e0.h_2) o2;
      int changed = ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      // Bits under mask 14 of changed describe the item scope. If the caller set none of them, 4
      // or 2 is added from composer.B(itemScope).
      if ((changed & 14) == 0) {
         dirty = (composer.B(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Bits under mask 112 do the same for the index, adding 32 or 16 from composer.i(index).
      if ((changed & 112) == 0) {
         dirty |= composer.i(index) ? 32 : 16;
      }
      // The body is skipped only when dirty & 731 equals 146 and composer.t() is true. For
      // example, changed = 0 with both values unchanged gives dirty = 2 | 16 = 18, and 18 & 731 =
      // 18, so the body runs.
      if ((dirty & 731) != 146 || !composer.t()) {
         Object item = this.$colors.get(index);
         int itemDirty = dirty & 112 | dirty & 14;
         // The list holds u0.r_2 wrappers. The raw long in field a is what the rest of the item
         // compares against the config and hands to the click handler.
         long color = ((u0.r_2) item).a;
         // Bit 256 or 128 is added from composer.j(color) before the second skip check against
         // 1152.
         if ((((itemDirty & 896) == 0 ? itemDirty | (composer.j(color) ? 256 : 128) : itemDirty) & 5761) != 1152 || !composer.t()) {
            p0.b_2 topStart = p0.a_2.a_3.b;
            p0.h_2.a_2 companion = p0.h_2.a_2.a;
            // Padding 4, corner radius 5 and size 50 are shared by the click target and both
            // swatch variants below.
            float padding = 4;
            p0.h_2 paddedModifier = a0.a_2.f0(companion, padding);
            float cornerRadius = 5;
            p0.h_2 clippedModifier = a0.b_2.B(paddedModifier, x.f_2.a(cornerRadius));
            float size = 50;
            p0.h_2 modifier = h1_2.h(clippedModifier, size, size);
            u0.r_2 colorItem = new u0.r_2(color);
            composer.f(511388516);
            // The handler is rebuilt when the state object or the colour wrapper is reported
            // changed, or when the slot holds the sentinel e0.h_2.a_2.a. Otherwise the stored
            // TextColorUpdater is reused.
            boolean configChanged = composer.B(this.$configState);
            boolean invalid = composer.B(colorItem) | configChanged;
            Object remembered = composer.g();
            if (invalid || remembered == e0.h_2.a_2.a) {
               remembered = new TextColorUpdater(color, this.$configState);
               composer.r(remembered);
            }
            composer.x();
            // The click handler sits on the padded, clipped 50-by-50 modifier, so it covers the
            // whole cell and not only the inner swatch.
            p0.h_2 clickableModifier = p.r_2.d(modifier, (Function0) remembered);
            composer.f(733328855);
            i1.b0_2 boxMeasurePolicy = s.d.d(topStart, false, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.D(androidx.compose.ui.platform.x0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.D(androidx.compose.ui.platform.x0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.D(androidx.compose.ui.platform.x0_2.o_3);
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 skippableUpdate = a0.c_2.S(clickableModifier);
            // Building the box node needs an applier of type e0.d. With any other applier,
            // i0_2.S() is called and a null throw follows.
            if (!(composer.A() instanceof e0.d)) {
               androidx.compose.ui.platform.i0_2.S();
               throw null;
            }
            composer.s();
            // composer.m() picks between creating the node with nodeConstructor and calling n().
            // Both paths then set the measure policy, density and layout direction.
            if (composer.m()) {
               composer.v(nodeConstructor);
            } else {
               composer.n();
            }
            composer.z();
            androidx.compose.ui.platform.i0_2.k0(composer, boxMeasurePolicy, k1.f_2.a_2.e_4);
            androidx.compose.ui.platform.i0_2.k0(composer, density, k1.f_2.a_2.d_3);
            androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection, k1.f_2.a_2.f);
            androidx.activity.m_2.j(0, skippableUpdate, androidx.activity.m_2.f(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585,
                  -2137368960);
            p0.h_2 swatchModifier;
            // Selected case: the font colour read from the config matches this swatch's colour.
            if (u0.r_2.c(EditorScreenKt.readUiConfig(this.$configState).fontStyle.color, color)) {
               composer.f(-2009236718);
               // Builds the same clip, 0.2 border and colour fill as the unselected case, but adds
               // 4 of padding inside the fill before sizing it to 50. A 2-wide ring is then added
               // outside.
               p0.h_2 selectedSwatch = h1_2.h(a0.a_2.f0(a0.a_2.w(androidx.activity.p_2.g(a0.b_2.B(companion, x.f_2.a(cornerRadius)),
                     (float) 0.2, u0.r_2.e, x.f_2.a(cornerRadius)), color), padding), size, size);
               long backgroundColor = u0.r_2.f;
               // the selection ring switches colour when the swatch itself has the ring's default colour
               swatchModifier = androidx.activity.p_2.g(selectedSwatch, 2, u0.r_2.c(color, backgroundColor) ? u0.r_2.c : backgroundColor, x.f_2.a(cornerRadius));
            } else {
               composer.f(-2009235508);
               // Unselected case: clip, 0.2 border, colour fill and size 50, with no inner padding
               // and no ring.
               swatchModifier = h1_2.h(a0.a_2.w(androidx.activity.p_2.g(a0.b_2.B(companion, x.f_2.a(cornerRadius)), (float) 0.2, u0.r_2.e,
                     x.f_2.a(cornerRadius)), color), size, size);
            }
            s.d.a(swatchModifier, composer, 0);
            composer.x();
            composer.x();
            composer.x();
            composer.y();
            composer.x();
            composer.x();
         } else {
            composer.e();
         }
      } else {
         composer.e();
      }
      return Unit.INSTANCE;
   }
}
