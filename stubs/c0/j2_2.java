package c0;

/** Stand-in for material3 Text(String, ...): a leaf "Text" node with its colour and size resolved. */
public final class j2_2 {
    public static final long BLACK = 0xFF000000L << 32;
    /** 14.sp, the text size when neither the call nor its style gives one. */
    public static final long DEFAULT_SIZE = 0x1_0000_0000L | (Float.floatToRawIntBits(14f) & 0xffffffffL);

    /** The given value unless defaulted or unspecified (0), else the style's, else the fallback. */
    public static long pick(long given, boolean defaulted, long fromStyle, long fallback) {
        return !defaulted && given != 0L ? given : fromStyle != 0L ? fromStyle : fallback;
    }

    public static void c(String text, p0.h_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, q1.u_2 style, e0.h_2 c,
            int changed, int changed1, int mask) {
        q1.u_2 textStyle = (mask & 0x8000) != 0 ? null : style;
        k1.v_2 n = ((e0.i_2) c).node("Text", (mask & 2) != 0 ? null : m, false);
        n.text = text;
        // Black is the last resort here; material3 uses LocalContentColor.
        n.color = pick(color, (mask & 4) != 0, textStyle == null ? 0L : textStyle.a, BLACK);
        n.size = pick(fontSize, (mask & 8) != 0, textStyle == null ? 0L : textStyle.b, DEFAULT_SIZE);
    }
}
