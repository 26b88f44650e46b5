/*
 * Three-argument row lambda, shared through INSTANCE and wrapped as
 * PickerComposables.pickButtonLambda, that passes the label 选择图片 to c0.j2_2.c.
 */
package app.ink.ui;

public final class PickButtonLabelLambda extends e4.j_2 implements d4.q_2 {
        public static final PickButtonLabelLambda INSTANCE;

        public PickButtonLabelLambda() {
            super(3);
        }

        static {
            INSTANCE = new PickButtonLabelLambda();
        }

        @Override
        public final Object R(Object p1, Object p2, Object p3) {
            s.c1_2 rowScope = (s.c1_2) p1;
            e0.h_2 composer = (e0.h_2) p2;
            // Flags 18 mask with 0x51 to 16 and can skip; flags 17 mask to 17 and always emit the
            // label.
            if ((((Number) p3).intValue() & 0x51) == 16 && composer.t()) {
                composer.e();
            } else {
                c0.j2_2.c("选择图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return u3.j_2.a;
        }

    }
