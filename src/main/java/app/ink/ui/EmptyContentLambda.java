/*
 * Two-argument lambda behind TabComposables.emptyContentLambda; its single branch calls
 * composer.e() when the flags masked with 0xb equal 2 and composer.t() is true.
 */
package app.ink.ui;

public final class EmptyContentLambda extends e4.j_2 implements d4.p_2 {
        public static final EmptyContentLambda INSTANCE;

        public EmptyContentLambda() {
            super(2);
        }

        static {
            INSTANCE = new EmptyContentLambda();
        }

        @Override
        public final Object U(Object p1, Object p2) {
            e0.h_2 composer = (e0.h_2) p1;
            // Nothing is emitted; the lambda occupies a slot and draws nothing.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
                composer.e();
            }
            return u3.j_2.a;
        }

    }
