package y;

import kotlin.jvm.functions.Function3;

/** Stand-in for foundation's BasicTextField(String, ...): an editable "TextField" node. */
public final class e_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, p0.h_2 m, boolean enabled, boolean readOnly,
            q1.u_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, e0.h_2 c, int changed, int changed1, int mask) {
        e0.i_2 k = (e0.i_2) c;
        boolean editable = ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !readOnly);
        q1.u_2 textStyle = (mask & 32) != 0 ? null : style;
        long color = c0.j2_2.pick(0L, true, textStyle == null ? 0L : textStyle.a, c0.j2_2.BLACK);
        long size = c0.j2_2.pick(0L, true, textStyle == null ? 0L : textStyle.b, c0.j2_2.DEFAULT_SIZE);
        k1.v_2 field = k.node("TextField", (mask & 4) != 0 ? null : m, true);
        field.value = value;
        field.onValue = editable ? onValueChange : null;
        field.color = color;
        field.size = size;
        d4.p_2 innerTextField = (composer, flags) -> {
            // An empty value adds no Text node, whereas Compose's inner text field still lays out
            // and shows the cursor.
            if (!value.isEmpty()) {
                k1.v_2 text = ((e0.i_2) composer).node("Text", null, false);
                text.text = value;
                text.color = color;
                text.size = size;
            }
            return u3.j_2.a;
        };
        if ((mask & 0x4000) != 0 || decorationBox == null) {
            innerTextField.U(c, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, c, 0);
        }
        k.y();
    }
}
