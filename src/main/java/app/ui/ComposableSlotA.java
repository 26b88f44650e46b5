/*
 * A two-argument lambda taking a Composer and an int flag value; it emits nothing and always
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotA extends Lambda implements Function2 {
    public static final ComposableSlotA INSTANCE = new ComposableSlotA();

    public ComposableSlotA() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With mask 11 (binary 1011), skipping needs bit 1 set and bits 0 and 3 clear: 2 passes, 3
        // and 10 fail.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
