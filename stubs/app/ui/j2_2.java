package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3 Text (the other copy of c0.j2_2): the String form and the AnnotatedString form. */
public final class j2_2 {
    public static void c(String text, p0.h_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, q1.u_2 style, e0.h_2 c,
            int changed, int changed1, int mask) {
        c0.j2_2.c(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, c, changed, changed1, mask);
    }

    /**
     * Text(AnnotatedString, ..., inlineContent, ...): a "Text" node whose text leaves out the inline-content
     * ranges; each of those is composed inside the node by its InlineTextContent with the alternate text.
     */
    @SuppressWarnings("unchecked")
    public static void b(q1.b_2 text, p0.h_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Map inlineContent, Object onTextLayout, Object style,
            e0.h_2 c, int changed, int changed1, int mask) {
        e0.i_2 k = (e0.i_2) c;
        q1.u_2 textStyle = (mask & 0x10000) != 0 ? null : (q1.u_2) style;
        Map<Object, Object> inline = (mask & 0x4000) != 0 || inlineContent == null ? Map.of() : inlineContent;
        k1.v_2 n = k.node("Text", (mask & 2) != 0 ? null : m, true);
        // Only colour and size are taken; the font, alignment, overflow and line arguments are
        // ignored, unlike material3 Text.
        n.color = c0.j2_2.pick(color, (mask & 4) != 0, textStyle == null ? 0L : textStyle.a, c0.j2_2.BLACK);
        n.size = c0.j2_2.pick(fontSize, (mask & 8) != 0, textStyle == null ? 0L : textStyle.b,
                c0.j2_2.DEFAULT_SIZE);
        // The node's text leaves out each inline range, whereas Compose keeps that range and draws
        // a placeholder over it.
        StringBuilder visible = new StringBuilder();
        int at = 0;
        for (q1.b_2.a_2.a_3<?> range : text.annotations) {
            y.k0_2 content = (y.k0_2) inline.get(range.a);
            if (androidx.compose.ui.platform.i0_2.INLINE_CONTENT_TAG.equals(range.d) && content != null) {
                visible.append(text.text, at, range.b);
                at = range.c;
                ((Function3<Object, Object, Object, Object>) content.b).invoke(text.text.substring(range.b, range.c), c, 0);
            }
        }
        n.text = visible.append(text.text.substring(at)).toString();
        k.y();
    }
}
