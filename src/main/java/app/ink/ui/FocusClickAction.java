package app.ink.ui;

/**
 * Requests focus through the focus requester when invoked.
 */
public final class FocusClickAction extends e4.j_2 implements d4.a_2 {
    public final s0.w_2 focusRequester;

    public FocusClickAction(s0.w_2 focusRequester) {
        // Arity 0: it is invoked as a click handler with no arguments.
        super(0);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object z() {
        this.focusRequester.b();
        return u3.j_2.a;
    }
}
