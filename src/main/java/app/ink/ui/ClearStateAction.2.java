package app.ink.ui;

/**
 * Resets the drawing state when invoked.
 */
public final class ClearStateAction extends e4.j_2 implements d4.a_2 {
    public final s0.w_2 drawState;

    public ClearStateAction(s0.w_2 drawState) {
        super(0);
        this.drawState = drawState;
    }

    @Override
    public final Object z() {
        this.drawState.b();
        return u3.j_2.a;
    }
}
