/*
 * Keeps four fields, ignoring other arguments, unlike Compose's SpanStyle, which keeps all.
 */
package q1;

/** Stand-in for SpanStyle: colour, size, weight and style of a text range (masked = unspecified). */
public final class o_2 {
    public final long a;
    public final long b;
    public final Object fontWeight;
    public final v1.l_2 fontStyle;

    public o_2(long color, long fontSize, Object fontWeight, v1.l_2 fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? 0L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    }
}
