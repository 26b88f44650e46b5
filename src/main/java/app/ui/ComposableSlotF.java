/*
 * A Composer-and-flags lambda whose only possible effect is a skipToGroupEnd call; the result is
 * always Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotF extends Lambda implements Function2 {
    public static final ComposableSlotF INSTANCE = new ComposableSlotF();

    public ComposableSlotF() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both conditions must hold: the masked value must be exactly 2 and the composer must
        // report skipping. Otherwise the body simply falls through.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
