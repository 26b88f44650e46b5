/*
 * Ignores valueRange and always clamps to 0..1, and never calls onValueChangeFinished, unlike the
 * material3 Slider.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3 Slider over 0..1: a "Slider" node whose onValue clamps, snaps to the steps, and reports. */
public final class o1_2 {
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, p0.h_2 m, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, e0.h_2 c, int changed, int mask) {
        int stops = (mask & 32) != 0 ? 0 : steps;
        k1.v_2 n = ((e0.i_2) c).node("Slider", (mask & 4) != 0 ? null : m, false);
        n.value = value;
        if ((mask & 8) == 0 && !enabled) {
            return;
        }
        n.onValue = (Function1<Object, Object>) v -> {
            float f = Math.max(0f, Math.min(1f, ((Number) v).floatValue()));
            if (stops > 0) {
                f = Math.round(f * (stops + 1)) / (float) (stops + 1);
            }
            return ((Function1<Object, Object>) onValueChange).invoke(f);
        };
    }
}
