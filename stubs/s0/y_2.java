package s0;

/** Stand-in for FocusRequesterModifierKt: Modifier.focusRequester(r) as the "focusRequester" element. */
public final class y_2 {
    public static p0.h_2 a(p0.h_2 m, w_2 requester) {
        return m.with("focusRequester", requester);
    }
}
