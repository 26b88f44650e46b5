package p;

/** Stand-in for FocusableKt: Modifier.focusable(enabled, interactionSource) as the "focusable" element. */
public final class y0_2 {
    public static p0.h_2 a(Object interactionSource, p0.h_2 m, boolean enabled) {
        return m.with("focusable", enabled);
    }
}
