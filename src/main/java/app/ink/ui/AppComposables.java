/*
 * Two shared composable lambdas, built once when the class loads: aboutLambda shows the text "关于"
 * (About) through j2_2.c, and blankLambda calls c0.u0_2.b with an empty string. Each content
 * object is a two-argument function whose U takes a composer and an int flags value. When flags &
 * 11 equals 2 and the composer's t() is true, it only calls e(); otherwise it emits its content.
 * Either way it returns u3.j_2.a.
 */
package app.ink.ui;

import app.ui.j2_2;


public final class AppComposables {
    public static l0.a_2 aboutLambda;
    public static l0.a_2 blankLambda;

    static {
        // The singleton instances are wrapped here, so every reader of these fields shares the
        // same wrapped lambda.
        aboutLambda = a0.a_2.F(AboutContent.instance, 822889826, false);
        blankLambda = a0.a_2.F(BlankContent.instance, -1791608575, false);
    }

    public static final class AboutContent extends e4.j_2 implements d4.p_2 {
        public static final AboutContent instance = new AboutContent();

        public AboutContent() {
            super(2);
        }

        @Override
        public final Object U(Object composerArg, Object flagsArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.t()) {
                j2_2.c("关于", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.e();
            }
            return u3.j_2.a;
        }
    }

    public static final class BlankContent extends e4.j_2 implements d4.p_2 {
        public static final BlankContent instance = new BlankContent();

        public BlankContent() {
            super(2);
        }

        @Override
        public final Object U(Object composerArg, Object flagsArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.t()) {
                c0.u0_2.b(a0.a_2.N(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return u3.j_2.a;
        }
    }
}
