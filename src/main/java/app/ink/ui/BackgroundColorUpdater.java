/*
 * Click callback that writes a new UiConfig into the shared state. Only the background style's
 * colour changes, to the captured value, and the style's current alpha is passed back unchanged.
 */
package app.ink.ui;

import com.mz.ink.model.UiConfig;

import kotlin.jvm.functions.Function0;

import e0.j1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackgroundColorUpdater extends Lambda implements Function0 {
   public final long $backgroundColor;
   public final j1_2<UiConfig> $configState;

   public BackgroundColorUpdater(long color, j1_2<UiConfig> mutableState) {
      super(0);
      this.$backgroundColor = color;
      this.$configState = mutableState;
   }

   @Override
   public final Object invoke() {
      j1_2<UiConfig> mutableState = this.$configState;
      UiConfig config = EditorScreenKt.readUiConfig(mutableState);
      UiConfig.BackgroundStyle backgroundStyle = EditorScreenKt.readUiConfig(this.$configState).backgroundStyle;
      // Mask 1 on copy$default keeps the first UiConfig field, which is why null is passed for it.
      // Only the second field, the rebuilt background style, is replaced.
      mutableState.setValue(UiConfig.copy$default(config, null, backgroundStyle.copy_DxMtmZc(this.$backgroundColor, backgroundStyle.alpha), 1));
      return Unit.INSTANCE;
   }
}
