/*
 * Three-argument lambda, shared through the single INSTANCE, that passes the fixed label 背景 to
 * c0.j2_2.c unless the changed-flags check picks the skip branch.
 */
package app.ink.ui;

public final class BackgroundTabLambda extends e4.j_2 implements d4.q_2 {
        public static final BackgroundTabLambda INSTANCE;

        public BackgroundTabLambda() {
            super(3);
        }

        static {
            INSTANCE = new BackgroundTabLambda();
        }

        @Override
        public final Object R(Object p1, Object p2, Object p3){
            s.h_2 columnScope = (s.h_2) p1;
            e0.h_2 composer = (e0.h_2) p2;
            // composer.e() runs instead only when the third argument masked with 0x51 equals 16
            // and composer.t() is true; for example, flags 17 mask to 17, so the label is emitted.
            if ((((Number) p3).intValue() & 0x51) == 16 && composer.t()) {
                composer.e();
            } else {
                c0.j2_2.c("背景", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return u3.j_2.a;
        }

    }
