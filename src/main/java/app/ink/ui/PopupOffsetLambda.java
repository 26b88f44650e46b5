/*
 * Offset callback that reads the stored position from offsetState, converts each axis with
 * y.b1_2.b, packs the two results with a0.c_2.c and returns them as a c2.g_2.
 */
package app.ink.ui;

public final class PopupOffsetLambda extends e4.j_2 implements d4.l_2 {
            public final e0.j1_2<t0.c_2> offsetState;

            public PopupOffsetLambda(e0.j1_2<t0.c_2> mutableState) {
                super(1);
                this.offsetState = mutableState;
            }

            @Override
            public final Object Z(Object obj) {
                c2.b_2 density = (c2.b_2) obj;
                e4.i_2.e(density, "$this$offset");
                // x comes from t0.c_2.d and y from t0.c_2.e, both applied to the packed value a.
                long intOffset = a0.c_2.c(y.b1_2.b(t0.c_2.d(this.offsetState.getValue().a)), y.b1_2.b(t0.c_2.e(this.offsetState.getValue().a)));
                return new c2.g_2(intOffset);
            }
        }
