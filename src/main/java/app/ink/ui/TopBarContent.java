/*
 * Same shape as ScreenTopBarContent, but it emits c0.t0_2.a with a ClearStateAction and
 * AppComposables.blankLambda. The test is written with != and ||, so it emits whenever flags & 11
 * differ from 2 or t() is false.
 */
package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    public final b3.i_2 navController;

    public TopBarContent(b3.i_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 $composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.t()) {
            c0.t0_2.a(new ClearStateAction(navController), null, false, null, null, AppComposables.blankLambda,
                    $composer, 196608, 30);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
