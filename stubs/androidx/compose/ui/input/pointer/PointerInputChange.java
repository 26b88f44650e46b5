package androidx.compose.ui.input.pointer;

/** Stand-in for PointerInputChange: one pointer change, which a handler may consume. */
public final class PointerInputChange {
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
