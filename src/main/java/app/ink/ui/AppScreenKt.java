/*
 * Builds the main screen inside ThemeKt.Theme. AppContent passes c0.y0_2.a a ScaffoldContent
 * holding the navigation controller and an AppBodyContent holding the Context read from the
 * composer. After the content is emitted, a non-null scope from T() gets an action that reruns
 * AppScreen.
 */
package app.ink.ui;

import android.content.Context;

import app.ui.theme.ThemeKt;

import e0.y1_2;

public final class AppScreenKt {
    public static final void AppScreen(b3.i_2 navController, e0.h_2 composer, int changed) {
        e4.i_2.e(navController, "navController");
        e0.i_2 startedComposer = composer.q(-828006318);
        // Read once per run and captured by the local AppContent class, so the body lambda uses
        // the context current at this run.
        Context context = (Context) startedComposer.D(androidx.compose.ui.platform.d0_2.b_4);
        final class AppContent extends e4.j_2 implements d4.p_2 {
            @Override
            public final Object U(Object composerArg, Object flagsArg) {
                e0.h_2 innerComposer = (e0.h_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.e();
                } else {
                    c0.y0_2.a(null, a0.a_2.E(innerComposer, 36715422, new ScaffoldContent(navController)), null, null, null, 0, 0L, 0L, null,
                            a0.a_2.E(innerComposer, -1037369293, new AppBodyContent(context)), innerComposer, 805306416, 509);
                }
                return u3.j_2.a;
            }

            public AppContent() {
                super(2);
            }
        }
        ThemeKt.Theme(false, false, a0.a_2.E(startedComposer, 821624802, new AppContent()), startedComposer, 384, 3);
        y1_2 scope = startedComposer.T();
        if (scope != null) {
            final class AppRecomposeAction extends e4.j_2 implements d4.p_2 {
                @Override
                public final Object U(Object composerArg, Object flagsArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    // Reruns with the same controller and the caller's changed bits with bit 1
                    // set; for example, changed 0 becomes 1.
                    AppScreenKt.AppScreen(navController, innerComposer, changed | 1);
                    return u3.j_2.a;
                }

                public AppRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new AppRecomposeAction();
        }
    }
}
