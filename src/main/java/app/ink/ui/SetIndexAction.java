/*
 * Zero-argument action that writes 1 into the given index state on each call, the counterpart of
 * ResetIndexAction, which writes 0.
 */
package app.ink.ui;

public final class SetIndexAction extends e4.j_2 implements d4.a_2 {
            public final e0.j1_2<Integer> indexState;

            public SetIndexAction(e0.j1_2<Integer> mutableState) {
                super(0);
                this.indexState = mutableState;
            }

            @Override
            public final Object z() {
                this.indexState.setValue(1);
                return u3.j_2.a;
            }

        }
