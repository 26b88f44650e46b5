package app.ink.ui;

/**
 * Requests focus through the drawing state's focus requester when invoked.
 */
public final class FocusClickAction extends e4.j_2 implements d4.a_2 {
    public final s0.w_2 drawState;

    public FocusClickAction(s0.w_2 drawState) {
        super(0);
        this.drawState = drawState;
    }

    @Override
    public final Object z() {
        this.drawState.b();
        return u3.j_2.a;
    }
}
