package app.ink.ui;

/**
 * Pointer input of the editor's text field: every drag is consumed and its amount is added to the
 * offset state, which PopupOffsetLambda applies to the field. The trailing constructor argument is
 * the coroutine continuation, always null here.
 */
public final class OffsetDragHandler extends e4.j_2 implements d4.p_2 {
    public final s0.w_2 focusRequester;
    public final e0.j1_2<t0.c_2> offsetState;

    public OffsetDragHandler(s0.w_2 focusRequester, e0.j1_2<t0.c_2> offsetState, Object continuation) {
        super(2);
        this.focusRequester = focusRequester;
        this.offsetState = offsetState;
    }

    @Override
    public final Object U(Object scope, Object continuation) {
        final class DragAction extends e4.j_2 implements d4.p_2 {
            public DragAction() {
                super(2);
            }

            @Override
            public final Object U(Object change, Object dragAmount) {
                ((androidx.compose.ui.input.pointer.PointerInputChange) change).a();
                long drag = ((t0.c_2) dragAmount).a;
                // The state is read again on each event, so successive drags add up rather than
                // starting over.
                long current = offsetState.getValue().a;
                float newX = t0.c_2.d(current) + t0.c_2.d(drag);
                float newY = t0.c_2.e(current) + t0.c_2.e(drag);
                // Raw float bits are packed with x in the high 32 bits and y in the low 32. Drags
                // of (30, 40) then (5, -10) give (35, 30).
                offsetState.setValue(new t0.c_2(((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL)));
                return u3.j_2.a;
            }
        }
        // The detector calls DragAction once per drag event, with the change and the drag amount.
        androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, new DragAction());
        return u3.j_2.a;
    }
}
