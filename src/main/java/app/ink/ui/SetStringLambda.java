/*
 * Value-change callback that stores each new string in textState; EditorContentLambda gives it to
 * the text field, so edits become the value shown on the next pass.
 */
package app.ink.ui;

public final class SetStringLambda extends e4.j_2 implements d4.l_2 {
            public final e0.j1_2<String> textState;

            public SetStringLambda(e0.j1_2<String> mutableState) {
                super(1);
                this.textState = mutableState;
            }

            @Override
            public final Object Z(Object obj) {
                String str = (String) obj;
                e4.i_2.e(str, "it");
                this.textState.setValue(str);
                return u3.j_2.a;
            }

        }
