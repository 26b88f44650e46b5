package app.ink.ui;

import com.mz.ink.model.UiConfig;

import kotlin.jvm.functions.Function1;

import e0.j1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Sets the font size from a slider fraction, leaving the other font style fields as they are.
 */
public final class FontSizeUpdater extends Lambda implements Function1 {
   public final j1_2<UiConfig> configState;

   public FontSizeUpdater(j1_2<UiConfig> mutableState) {
      super(1);
      this.configState = mutableState;
   }

   @Override
   public final Object invoke(Object o) {
      float f = ((Number) o).floatValue();
      j1_2<UiConfig> mutableState = this.configState;
      // The size is 30 * f + 22, so f = 0 gives 22 and f = 1 gives 52. The mask 6 keeps alpha and
      // colour from the current style.
      mutableState.setValue(UiConfig.copy$default(EditorScreenKt.readUiConfig(mutableState),
            UiConfig.FontStyle.copy$default(EditorScreenKt.readUiConfig(this.configState).fontStyle, a0.c_2.U(4294967296L, 30 * f + 22), 0.0F, 0L, 6), null,
            2));
      return Unit.INSTANCE;
   }
}
