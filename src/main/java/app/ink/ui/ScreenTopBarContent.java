/*
 * Composable callback that emits c0.t0_2.a with a ScreenClearStateAction bound to the held b3.i_2
 * and TabComposables.emptyIconLambda as content. When flags & 11 equal 2 and t() is true, only e()
 * is called. A new action object is created on each emission.
 */
package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTopBarContent extends Lambda implements Function2 {
    public final b3.i_2 navController;

    public ScreenTopBarContent(b3.i_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 $composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.t()) {
            $composer.e();
        } else {
            c0.t0_2.a(new ScreenClearStateAction(navController), null, false, null, null,
                    TabComposables.emptyIconLambda, $composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
