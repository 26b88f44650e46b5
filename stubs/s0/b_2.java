package s0;

/** Stand-in for FocusChangedModifierKt: Modifier.onFocusChanged keeps the Function1 as the "onFocusChanged" element. */
public final class b_2 {
    public static p0.h_2 a(p0.h_2 m, Object onFocusChanged) {
        return m.with("onFocusChanged", onFocusChanged);
    }
}
