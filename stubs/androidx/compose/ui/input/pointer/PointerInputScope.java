package androidx.compose.ui.input.pointer;

/** Stand-in for PointerInputScope: carries the packed Offset of the drag being delivered. */
public final class PointerInputScope {
    public final long a;

    public PointerInputScope(long drag) {
        this.a = drag;
    }
}
