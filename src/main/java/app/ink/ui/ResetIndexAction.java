/*
 * Zero-argument action that writes 0 into the given index state on each call; SetIndexAction is
 * the counterpart that writes 1.
 */
package app.ink.ui;

public final class ResetIndexAction extends e4.j_2 implements d4.a_2 {
            public final e0.j1_2<Integer> indexState;

            public ResetIndexAction(e0.j1_2<Integer> mutableState) {
                super(0);
                this.indexState = mutableState;
            }

            @Override
            public final Object z() {
                this.indexState.setValue(0);
                return u3.j_2.a;
            }

        }
