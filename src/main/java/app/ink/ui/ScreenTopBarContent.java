package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.AppState;

public final class ScreenTopBarContent extends Lambda implements Function2 {
    public final AppState viewModel;

    public ScreenTopBarContent(AppState $viewModel) {
        super(2);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 $composer = (e0.h_2) obj;
        // Same skip test as elsewhere, written inverted: skip only when nothing changed and
        // skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.t()) {
            $composer.e();
        } else {
            c0.t0_2.a(new ScreenClearStateAction(viewModel), null, false, null, null,
                    ScreenComposables.ButtonLambda, $composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
