/*
 * Draws the two tabs of a tab row backed by one integer state. The first tab is selected when the
 * state reads 0 and the second when it reads 1. Each tab's click handler, ResetIndexAction or
 * SetIndexAction, is cached in the composer and rebuilt only when the state object is reported
 * changed.
 */
package app.ink.ui;

import app.ui.a2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import e0.j1_2;

import kotlin.jvm.internal.Lambda;

import s.h1_2;

import kotlin.Unit;

public final class SelectedPageContent extends Lambda implements Function2 {
   public final j1_2<Integer> $selectedPage;

   public SelectedPageContent(j1_2<Integer> mutableState) {
      super(2);
      this.$selectedPage = mutableState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e0.h_2 composer = (e0.h_2) o;
      // Skips only when the flags masked by 11 equal 2 and composer.t() is true. Otherwise both
      // tabs are drawn.
      if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
         // Any value other than 0 or 1 leaves both tabs unselected.
         boolean firstSelected = EditorScreenKt.readTabIndex(this.$selectedPage) == 0;
         j1_2<Integer> mutableState = this.$selectedPage;
         composer.f(1157296644);
         boolean changed = composer.B(mutableState);
         Object rememberedValue = composer.g();
         // The handler is built when composer.B reports the state changed or the slot holds the
         // sentinel e0.h_2.a_2.a. Otherwise the stored one is reused.
         if (changed || rememberedValue == e0.h_2.a_2.a) {
            rememberedValue = new ResetIndexAction(mutableState);
            composer.r(rememberedValue);
         }
         composer.x();
         Function0 function0 = (Function0) rememberedValue;
         p0.h_2.a_2 companion = p0.h_2.a_2.a;
         // Both tabs get the same h1_2.e modifier with 44, and the same flags 12583296 and 120.
         // They differ only in selection, handler and tab lambda.
         float f = 44;
         a2_2.a(firstSelected, function0, h1_2.e(companion, f), false, 0L, 0L, null, TabComposables.textTabLambda, composer, 12583296, 120);
         boolean secondSelected = EditorScreenKt.readTabIndex(this.$selectedPage) == 1;
         j1_2<Integer> mutableState2 = this.$selectedPage;
         composer.f(1157296644);
         boolean changed2 = composer.B(mutableState2);
         Object rememberedValue2 = composer.g();
         if (changed2 || rememberedValue2 == e0.h_2.a_2.a) {
            rememberedValue2 = new SetIndexAction(mutableState2);
            composer.r(rememberedValue2);
         }
         composer.x();
         a2_2.a(secondSelected, (Function0) rememberedValue2, h1_2.e(companion, f), false, 0L, 0L, null, TabComposables.backgroundTabLambda, composer, 12583296, 120);
      } else {
         composer.e();
      }
      return Unit.INSTANCE;
   }
}
