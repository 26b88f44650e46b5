/*
 * Two-argument lambda, shared through INSTANCE, that passes the fixed text 墨图 to c0.j2_2.c;
 * MainTopBarComposables.contentLambda wraps it, and SurfaceLambda hands it to c0.m_2.b.
 */
package app.ink.ui;

public final class ContentLambda extends e4.j_2 implements d4.p_2 {
        public static final ContentLambda INSTANCE;

        public ContentLambda() {
            super(2);
        }

        static {
            INSTANCE = new ContentLambda();
        }

        @Override
        public final Object U(Object first, Object second){
            e0.h_2 composer = (e0.h_2) first;
            // Flags 2 mask with 0xb to 2 and can take the skip branch; flags 3 mask to 3 and
            // always emit the text.
            if ((((Number) second).intValue() & 0xb) == 2 && composer.t()) {
                composer.e();
            } else {
                c0.j2_2.c("墨图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return u3.j_2.a;
        }

    }
