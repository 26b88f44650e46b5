package y;

/** Stand-in for foundation's ClickableText: a "ClickableText" node whose onClick takes the Integer offset. */
public final class i_2 {
    /**
     * Ignores softWrap, overflow, maxLines and onTextLayout, which Compose's ClickableText applies
     * to its layout.
     */
    public static void a(q1.b_2 text, p0.h_2 m, q1.u_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, e0.h_2 c, int changed, int mask) {
        q1.u_2 textStyle = (mask & 4) != 0 ? null : style;
        k1.v_2 n = ((e0.i_2) c).node("ClickableText", (mask & 2) != 0 ? null : m, false);
        n.text = text.text;
        n.color = c0.j2_2.pick(0L, true, textStyle == null ? 0L : textStyle.a, c0.j2_2.BLACK);
        n.size = c0.j2_2.pick(0L, true, textStyle == null ? 0L : textStyle.b, c0.j2_2.DEFAULT_SIZE);
        n.onClick = onClick;
    }
}
