/*
 * Callback that takes a number, reads the current UiConfig from the held state, and copies its
 * background style. The copy keeps the old color and puts that number, as a float, in the second
 * argument of copy_DxMtmZc. A copy of the config carrying that style is then stored back through
 * setValue.
 */
package app.ink.ui;

import com.mz.ink.model.UiConfig;

import e0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundAlphaSetter extends Lambda implements Function1 {
    public final j1_2<UiConfig> configState;

    public BackgroundAlphaSetter(j1_2<UiConfig> state) {
        super(1);
        this.configState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float it = ((Number) obj).floatValue();
        j1_2<UiConfig> mutableState = this.configState;
        UiConfig config = EditorScreenKt.readUiConfig(mutableState);
        UiConfig.BackgroundStyle background = EditorScreenKt.readUiConfig(this.configState).backgroundStyle;
        mutableState.setValue(UiConfig.copy$default(config, null, background.copy_DxMtmZc(background.color, it), 1));
        return Unit.INSTANCE;
    }
}
