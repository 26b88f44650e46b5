/*
 * Content lambda called with padding values from the main screen's c0.y0_2.a call. It lays out a
 * padded column with two clickable cards: the first navigates through TextToPictureNavigateAction
 * and the second through NavigateToJoinPage. Each card is a rounded, bordered, filled column
 * holding a size-22 title and a size-12 subtitle. The title is drawn through r0.g_2.b with a draw
 * callback: GradientDrawLambda for the first card and GradientCacheDrawer for the second. The
 * column node setup is repeated inline for the outer column and each card, sharing one
 * arrangement, alignment, node constructor and set of setter objects.
 */
package app.ink.ui;

import androidx.compose.ui.platform.m2_2;

import app.ui.j2_2;

import kotlin.jvm.functions.Function3;

import e0.l2_2;
import e0.z2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.b_2$i;
import s.h1_2;

import kotlin.Unit;

public final class TextToImageScreen extends Lambda implements Function3 {
   public final b3.i_2 $navController;

   public TextToImageScreen(b3.i_2 navController) {
      super(3);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      s.v0_2 paddingValues = (s.v0_2) o;
      e0.h_2 composer = (e0.h_2) o1;
      int changed = ((Number) o2).intValue();
      int dirty;
      Intrinsics.checkNotNullParameter(paddingValues, "padding");
      // Bits under mask 14 describe the padding values. If the caller set none of them, 4 or 2 is
      // added from composer.B(paddingValues).
      if ((changed & 14) == 0) {
         dirty = changed | (composer.B(paddingValues) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // Skips only when dirty & 91 equals 18 and composer.t() is true. For example, changed = 0
      // with unchanged padding gives dirty = 2, and 2 & 91 = 2, so the body runs.
      if ((dirty & 91) != 18 || !composer.t()) {
         p0.h_2.a_2 companion = p0.h_2.a_2.a;
         float padding = 20;
         // The first and third padding arguments are 20, and the second is 20 plus
         // paddingValues.c(). Mask 8 leaves the fourth at its default.
         p0.h_2 fixedSize = h1_2.d(a0.a_2.i0(companion, padding, paddingValues.c() + padding, padding, 0.0F, 8));
         b3.i_2 navController = this.$navController;
         composer.f(-483455358);
         // One arrangement and one horizontal alignment are used for the outer column and for both
         // cards.
         b_2$i arrangement = s.b_2.c;
         p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.f;
         i1.b0_2 columnPolicy = s.f_2.a(arrangement, centerHorizontally, composer);
         composer.f(-1323940314);
         // The composition locals are kept in variables so that both cards can read them again
         // below.
         z2_2 localDensity = androidx.compose.ui.platform.x0_2.e_4;
         c2.b_2 density = (c2.b_2) composer.D(localDensity);
         z2_2 localLayoutDirection = androidx.compose.ui.platform.x0_2.k_3;
         c2.j_2 layoutDirection = (c2.j_2) composer.D(localLayoutDirection);
         z2_2 localViewConfiguration = androidx.compose.ui.platform.x0_2.o_3;
         m2_2 viewConfiguration = (m2_2) composer.D(localViewConfiguration);
         k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
         l0.a_2 skippableUpdate = a0.c_2.S(fixedSize);
         // Building the column node needs an applier of type e0.d. Otherwise i0_2.S() is called
         // and a null throw follows.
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
         // These setter objects are kept in locals and reused for both card nodes, so all three
         // nodes are set up the same way.
         k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
         androidx.compose.ui.platform.i0_2.k0(composer, columnPolicy, setMeasurePolicy);
         k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
         androidx.compose.ui.platform.i0_2.k0(composer, density, setDensity);
         k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
         androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection, setLayoutDirection);
         k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
         // The outer column sets the view configuration through m_2.f, while the cards below set
         // it with a direct k0 call.
         androidx.activity.m_2.j(0, skippableUpdate, androidx.activity.m_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
         p0.h_2 fillWidth = h1_2.d(companion);
         float borderWidth = (float) 0.2;
         long borderColor = u0.r_2.e;
         float cornerRadius = 5;
         // The 0.2 border and the clip use the same radius-5 shape, so the border follows the
         // rounded corners.
         p0.h_2 clipped = a0.b_2.B(androidx.activity.p_2.g(fillWidth, borderWidth, borderColor, x.f_2.a(cornerRadius)), x.f_2.a(cornerRadius));
         long backgroundColor = u0.r_2.f;
         // The click handler wraps the filled card. Mask 4 leaves the third padding argument at
         // its default, and the other three get 20.
         p0.h_2 textCard = a0.a_2.i0(p.r_2.d(a0.a_2.w(clipped, backgroundColor), new TextToPictureNavigateAction(navController)), padding, padding, 0.0F, padding, 4);
         composer.f(-483455358);
         i1.b0_2 columnPolicy2 = s.f_2.a(arrangement, centerHorizontally, composer);
         composer.f(-1323940314);
         c2.b_2 density2 = (c2.b_2) composer.D(localDensity);
         c2.j_2 layoutDirection2 = (c2.j_2) composer.D(localLayoutDirection);
         m2_2 viewConfiguration2 = (m2_2) composer.D(localViewConfiguration);
         l0.a_2 skippableUpdate2 = a0.c_2.S(textCard);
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
         androidx.compose.ui.platform.i0_2.k0(composer, columnPolicy2, setMeasurePolicy);
         androidx.compose.ui.platform.i0_2.k0(composer, density2, setDensity);
         androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection2, setLayoutDirection);
         androidx.compose.ui.platform.i0_2.k0(composer, viewConfiguration2, setViewConfiguration);
         // Unlike the outer column, each card node calls composer.h() and wraps the composer in
         // l2_2 before m_2.j.
         composer.h();
         androidx.activity.m_2.j(0, skippableUpdate2, new l2_2<>(composer), composer, 2058660585, -1163856341);
         // The title uses size 22 from a0.c_2.H and weight v1.n_2.c. The subtitle below uses size
         // 12, weight v1.n_2.b and colour u0.r_2.c.
         long titleSize = a0.c_2.H(22);
         v1.n_2 titleWeight = v1.n_2.c;
         j2_2.c("文字转图",
               r0.g_2.b(androidx.compose.ui.platform.i0_2.Q(companion, 0.99F, null, false, 65531), GradientDrawLambda.instance), 0L, titleSize, null,
               titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65492);
         long subtitleSize = a0.c_2.H(12);
         v1.n_2 subtitleWeight = v1.n_2.b;
         long subtitleColor = u0.r_2.c;
         float zero = 0;
         j2_2.c("输入文字可一步转换为图片并便捷保存",
               a0.a_2.g0(companion, zero, zero), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
               200118, 0, 65488);
         composer.x();
         composer.x();
         composer.y();
         composer.x();
         composer.x();
         // The join card repeats the text card's border, clip, fill, click and inner-padding
         // chain. Before filling the width it adds padding through i0_2 with mask 13, which leaves
         // all but the second argument at default, so only that side gets 20.
         p0.h_2 joinCard = a0.a_2.i0(p.r_2.d(a0.a_2.w(a0.b_2.B(androidx.activity.p_2.g(h1_2.d(a0.a_2.i0(companion, 0.0F, padding,
               0.0F, 0.0F, 13)), borderWidth, borderColor, x.f_2.a(cornerRadius)), x.f_2.a(cornerRadius)), backgroundColor), new NavigateToJoinPage(navController)), padding, padding, 0.0F, padding, 4);
         composer.f(-483455358);
         i1.b0_2 columnPolicy3 = s.f_2.a(arrangement, centerHorizontally, composer);
         composer.f(-1323940314);
         c2.b_2 density3 = (c2.b_2) composer.D(localDensity);
         c2.j_2 layoutDirection3 = (c2.j_2) composer.D(localLayoutDirection);
         m2_2 viewConfiguration3 = (m2_2) composer.D(localViewConfiguration);
         l0.a_2 skippableUpdate3 = a0.c_2.S(joinCard);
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
         androidx.compose.ui.platform.i0_2.k0(composer, columnPolicy3, setMeasurePolicy);
         androidx.compose.ui.platform.i0_2.k0(composer, density3, setDensity);
         androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection3, setLayoutDirection);
         androidx.compose.ui.platform.i0_2.k0(composer, viewConfiguration3, setViewConfiguration);
         composer.h();
         androidx.activity.m_2.j(0, skippableUpdate3, new l2_2<>(composer), composer, 2058660585, -1163856341);
         long joinTitleSize = a0.c_2.H(22);
         // The join card reuses the title weight, subtitle size, weight and colour. Its subtitle
         // literal is identical to the text card's, and only the title text, the draw callback and
         // the click action differ.
         j2_2.c("图片拼接",
               r0.g_2.b(androidx.compose.ui.platform.i0_2.Q(companion, 0.99F, null, false, 65531), GradientCacheDrawer.INSTANCE), 0L, joinTitleSize, null,
               titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65492);
         long joinSubtitleSize = a0.c_2.H(12);
         j2_2.c("输入文字可一步转换为图片并便捷保存",
               a0.a_2.g0(companion, zero, zero), subtitleColor, joinSubtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
               200118, 0, 65488);
         // The first five calls repeat the sequence that closed the text card, and the next five
         // repeat it for the outer column opened at the top.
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
      } else {
         // Skip path: composer.e() is called instead of building the screen.
         composer.e();
      }
      return Unit.INSTANCE;
   }
}
