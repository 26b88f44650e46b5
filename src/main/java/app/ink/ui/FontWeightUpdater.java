/*
 * Slider callback that turns its Number argument into a float and writes a new UiConfig. The new
 * config's font style takes that float as its second field, and the rest of the config is left as
 * it was.
 */
package app.ink.ui;

import com.mz.ink.model.UiConfig;

import kotlin.jvm.functions.Function1;

import e0.j1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Sets the font alpha to the given value, keeping the size and colour through the mask 5.
 */
public final class FontWeightUpdater extends Lambda implements Function1 {
   public final j1_2<UiConfig> $configState;

   public FontWeightUpdater(j1_2<UiConfig> mutableState) {
      super(1);
      this.$configState = mutableState;
   }

   @Override
   public final Object invoke(Object o) {
      float f = ((Number) o).floatValue();
      j1_2<UiConfig> mutableState = this.$configState;
      // Mask 2 on the outer copy keeps every config field except the font style. The 0L arguments
      // to the inner copy are ignored because mask 5 marks them as defaults.
      mutableState.setValue(UiConfig.copy$default(EditorScreenKt.readUiConfig(mutableState), UiConfig.FontStyle.copy$default(EditorScreenKt.readUiConfig(this.$configState).fontStyle, 0L, f, 0L, 5), null, 2));
      return Unit.INSTANCE;
   }
}
