package s0;

/** Stand-in for FocusRequester: requestFocus tells the nodes it is bound to (by "focusRequester") through their "onFocusChanged". */
public final class w_2 {
    /** Whether focus was requested through this requester. */
    public boolean focused;

    /** requestFocus(). */
    public void b() {
        // Only reports gains; focus is never reported lost.
        focused = true;
        e0.i_2 composition = e0.i_2.current;
        if (composition != null && composition.tree != null) {
            focus(composition.tree);
        }
    }

    void focus(k1.v_2 node) {
        if (node.modifier != null && node.modifier.get("focusRequester") == this) {
            Object onChanged = node.modifier.get("onFocusChanged");
            if (onChanged != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onChanged).invoke(new a0_2(true));
            }
        }
        for (k1.v_2 child : new java.util.ArrayList<>(node.children)) {
            focus(child);
        }
    }
}
