package f1;

/** Stand-in for SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block) keeps the block as the "pointerInput" element. */
public final class h0_2 {
    public static p0.h_2 a(p0.h_2 m, Object key, Object block) {
        // The key is ignored here; pointerInput restarts its block when the key changes.
        return m.with("pointerInput", block);
    }
}
