package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that pops the back stack of the navigation controller it holds by reference.
 */
public final class ScreenClearStateAction extends Lambda implements Function0 {
    public final b3.i_2 navController;

    public ScreenClearStateAction(b3.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.j();
        return Unit.INSTANCE;
    }
}
