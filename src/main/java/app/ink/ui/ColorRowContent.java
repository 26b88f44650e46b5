/*
 * LazyRow content for the colour row. It calls the scope's a once, with the list size, an
 * ItemAccessor over the same list and a FontColorItemContent built from that list and the config
 * state. The content lambda is wrapped with a fixed key through a0.a_2.F.
 */
package app.ink.ui;

import com.mz.ink.model.UiConfig;

import kotlin.jvm.functions.Function1;

import e0.j1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class ColorRowContent extends Lambda implements Function1 {
   public final List<u0.r_2> $colors;
   public final j1_2<UiConfig> $configState;

   public ColorRowContent(List<u0.r_2> list, j1_2<UiConfig> mutableState) {
      super(1);
      this.$colors = list;
      this.$configState = mutableState;
   }

   @Override
   public final Object invoke(Object o) {
      t.i0_2 lazyListScope = (t.i0_2) o;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
      List<u0.r_2> colors = this.$colors;
      j1_2<UiConfig> configState = this.$configState;
      lazyListScope.a(colors.size(), new ItemAccessor(colors), a0.a_2.F(new FontColorItemContent(colors, configState), -1091073711, true));
      return Unit.INSTANCE;
   }
}
