/*
 * A three-argument lambda taking a scope, a Composer and an int flag value; it emits nothing and
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotB extends Lambda implements Function3 {
    public static final ComposableSlotB INSTANCE = new ComposableSlotB();

    public ComposableSlotB() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c1_2 scope = (s.c1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before the composer is read.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // With mask 81 (binary 1010001), skipping needs bit 4 set and bits 0 and 6 clear: 16 and
        // 18 pass, 17 and 80 fail.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
