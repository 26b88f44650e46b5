package app.ink.ui;

import com.mz.ink.model.UiConfig;

import kotlin.jvm.functions.Function0;

import e0.j1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler that makes the captured colour the text colour, keeping the size and alpha.
 */
public final class TextColorUpdater extends Lambda implements Function0 {
   public final long $color;
   public final j1_2<UiConfig> $configState;

   public TextColorUpdater(long color, j1_2<UiConfig> mutableState) {
      super(0);
      this.$color = color;
      this.$configState = mutableState;
   }

   @Override
   public final Object invoke() {
      j1_2<UiConfig> mutableState = this.$configState;
      // The mask 3 keeps size and alpha and replaces only the colour. The mask 2 keeps everything
      // in the config except the font style.
      mutableState.setValue(UiConfig.copy$default(EditorScreenKt.readUiConfig(mutableState), UiConfig.FontStyle.copy$default(EditorScreenKt.readUiConfig(this.$configState).fontStyle, 0L, 0.0F, this.$color, 3), null, 2));
      return Unit.INSTANCE;
   }
}
