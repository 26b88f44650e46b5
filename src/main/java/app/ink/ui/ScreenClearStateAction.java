package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.AppState;

/**
 * Click handler that clears the shared AppState it holds by reference.
 */
public final class ScreenClearStateAction extends Lambda implements Function0 {
    public final AppState appState;

    public ScreenClearStateAction(AppState appState) {
        super(0);
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        appState.clearState();
        return Unit.INSTANCE;
    }
}
