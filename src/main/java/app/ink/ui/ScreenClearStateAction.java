package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that pops the back stack of the navigation controller it holds by reference.
 */
public final class ScreenClearStateAction extends Lambda implements Function0 {
    public final b3.i_2 appState;

    public ScreenClearStateAction(b3.i_2 appState) {
        super(0);
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        appState.j();
        return Unit.INSTANCE;
    }
}
