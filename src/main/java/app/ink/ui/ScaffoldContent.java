package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the about scaffold: the "关于" title and a back button bound to the same navigation
 * controller.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final b3.i_2 navController;

    public ScaffoldContent(b3.i_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 $composer = (e0.h_2) obj;
        // Value 2 under mask 11 means no parameter changed, so the content is skipped when the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.t()) {
            c0.m_2.b(AppComposables.aboutLambda, null,
                    a0.a_2.E($composer, 1350283876, new TopBarContent(navController)), null, null, null, null,
                    $composer, 390, 122);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
