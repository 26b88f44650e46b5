/*
 * Focus callback that copies focusState.a() into focusedState on every event, so the flag follows
 * the latest event rather than flipping; EditorContentLambda attaches it through s0.b_2.a.
 */
package app.ink.ui;

public final class ToggleStateLambda extends e4.j_2 implements d4.l_2 {
            public final e0.j1_2<Boolean> focusedState;

            public ToggleStateLambda(e0.j1_2<Boolean> mutableState) {
                super(1);
                this.focusedState = mutableState;
            }

            @Override
            public final Object Z(Object obj){
                s0.a0_2 focusState = (s0.a0_2) obj;
                e4.i_2.e(focusState, "it");
                this.focusedState.setValue(focusState.a());
                return u3.j_2.a;
            }

        }
