package app.ink.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.AppState;

/**
 * Scaffold body with the about content and a top bar bound to the same AppState.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final AppState viewModel;

    public ScaffoldContent(AppState $viewModel) {
        super(2);
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 $composer = (e0.h_2) obj;
        // Value 2 under mask 11 means no parameter changed, so the content is skipped when the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.t()) {
            c0.m_2.b(AppComposables.AboutLambda, null,
                    a0.a_2.E($composer, 1350283876, new TopBarContent(viewModel)), null, null, null, null,
                    $composer, 390, 122);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
