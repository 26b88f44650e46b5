/*
 * Two-argument lambda, shared through INSTANCE and wrapped as TabComposables.emptyIconLambda, that
 * passes the vector returned by a0.a_2.N() to c0.u0_2.b.
 */
package app.ink.ui;

public final class EmptyIconLambda extends e4.j_2 implements d4.p_2 {
        public static final EmptyIconLambda INSTANCE;

        public EmptyIconLambda() {
            super(2);
        }

        static {
            INSTANCE = new EmptyIconLambda();
        }

        @Override
        public final Object U(Object p1, Object p2) {
            e0.h_2 composer = (e0.h_2) p1;
            // Flags that mask with 0xb to 2 skip only if composer.t() is also true; otherwise the
            // icon is emitted.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
                composer.e();
            } else {
                c0.u0_2.b(a0.a_2.N(), "", null, 0L, composer, 48, 12);
            }
            return u3.j_2.a;
        }

    }
