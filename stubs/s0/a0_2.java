package s0;

/** Stand-in for FocusState: whether the target is focused. */
public final class a0_2 {
    final boolean focused;

    public a0_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused. */
    public boolean a() {
        return focused;
    }
}
