/*
 * Decoration lambda for the editor's text field. While textState is empty it emits the hint 写在这里
 * in the configured font colour and size, and then it invokes the supplied inner field with the
 * low flag bits. Both steps are skipped together when the skip check passes.
 */
package app.ink.ui;

import com.mz.ink.model.UiConfig;

public final class PlaceholderFieldLambda extends e4.j_2 implements d4.q_2 {
            public final e0.j1_2<UiConfig> configState;
            public final e0.j1_2<String> textState;

            public PlaceholderFieldLambda(e0.j1_2<String> mutableState, e0.j1_2<UiConfig> mutableState2) {
                super(3);
                this.textState = mutableState;
                this.configState = mutableState2;
            }

            @Override
            public final Object R(Object innerTextField, Object composerArg, Object changedArg) {
                e0.h_2 composer;
                int changedBits;
                int intValue = ((Number) changedArg).intValue();
                d4.p_2 innerField = (d4.p_2) innerTextField;
                e0.h_2 currentComposer = (e0.h_2) composerArg;
                e4.i_2.e(innerField, "innerTextField");
                // When the bits under mask 14 are unset, they are filled from
                // composer.B(innerField): 4 if it returns true, otherwise 2; for example, flags 0
                // become 4 or 2.
                if ((intValue & 14) == 0) {
                    if (currentComposer.B(innerField)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue |= changedBits;
                }
                // Skips only when flags masked with 91 equal 18; for example, 20 masks to 16, so
                // the body runs.
                if ((intValue & 91) == 18 && currentComposer.t()) {
                    currentComposer.e();
                } else {
                    currentComposer.f(1662598875);
                    // Placeholder shown while the text is empty
                    if (this.textState.getValue().length() == 0) {
                        composer = currentComposer;
                        c0.j2_2.c("写在这里", null, EditorScreenKt.readUiConfig(this.configState).fontStyle.color, EditorScreenKt.readUiConfig(this.configState).fontStyle.size, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 6, 3072, 57330);
                    } else {
                        composer = currentComposer;
                    }
                    composer.x();
                    // Only the bits under mask 14 are passed on; for example, 22 becomes 6.
                    innerField.U(composer, intValue & 14);
                }
                return u3.j_2.a;
            }

        }
