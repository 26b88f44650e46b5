package app.ink.ui;

import com.mz.ink.model.UiConfig;

import d4.Function1;

import e0.j1_2;

import e4.Intrinsics;
import e4.Lambda;

import java.util.List;

import u3.Unit;

/**
 * Builds the lazy colour row. There is one item per colour, and the item content is keyed for
 * stable recomposition.
 */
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
      lazyListScope.a(colors.size(), new ItemAccessor(colors), a0.a_2.F(new ColorItemContent(colors, configState), -1091073711, true));
      return Unit.INSTANCE;
   }
}
