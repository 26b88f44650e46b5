package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's merge of static helpers (runtime Updater.set, mutableStateOf,
 * rememberUpdatedState, invalidApplier; ui graphicsLayer; material3 Button/TextButton; kotlin
 * appendElement; foundation appendInlineContent).
 */
public final class i0_2 {
    /** The string-annotation tag that marks inline content (foundation's INLINE_CONTENT_TAG). */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    public static void S() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("unchecked")
    public static void k0(e0.h_2 c, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(((e0.i_2) c).currentNode(), value);
    }

    public static <T> e0.j1_2<T> a0(T value) {
        return new e0.j1_2<>(value);
    }

    /** rememberUpdatedState: one remembered state, set to the newest value on every call. */
    @SuppressWarnings("unchecked")
    public static <T> e0.j1_2<T> g0(T value, e0.h_2 c) {
        e0.i_2 k = (e0.i_2) c;
        k.f(-492369756);
        Object state = k.a0();
        if (state == e0.h_2.a_2.a) {
            state = a0(value);
            k.J0(state);
        }
        k.Q(false);
        ((e0.j1_2<T>) state).setValue(value);
        return (e0.j1_2<T>) state;
    }

    /** Modifier.graphicsLayer(alpha = ...); bit 2 of the mask means the alpha was defaulted (1). */
    public static p0.h_2 Q(p0.h_2 m, float alpha, Object shape, boolean clip, int mask) {
        // Only alpha is kept here; shape and clip are ignored, unlike Compose's graphicsLayer,
        // which applies them.
        return m.with("graphicsLayer", (mask & 4) != 0 ? 1f : alpha);
    }

    /** material3 Button. */
    public static void e(Object onClick, p0.h_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, e0.h_2 c, int changed, int mask) {
        // Shape, colors, elevation, border and contentPadding are dropped in this stub; only the
        // modifier, enabled flag, click handler and content reach the node, unlike material3
        // Button, which draws with them.
        button("Button", onClick, m, (mask & 4) != 0 || enabled, content, c, mask);
    }

    /** material3 TextButton. */
    public static void h(Object onClick, p0.h_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, e0.h_2 c, int changed, int mask) {
        button("TextButton", onClick, m, (mask & 4) != 0 || enabled, content, c, mask);
    }

    @SuppressWarnings("unchecked")
    static void button(String kind, Object onClick, p0.h_2 m, boolean enabled, Object content, e0.h_2 c, int mask) {
        e0.i_2 k = (e0.i_2) c;
        k1.v_2 n = k.node(kind, (mask & 2) != 0 ? null : m, true);
        n.onClick = enabled ? onClick : null;
        ((Function3<Object, Object, Object, Object>) content).invoke(s.c1_2.a, c, 0);
        k.y();
    }

    /** kotlin.text.appendElement, as used by joinToString. */
    @SuppressWarnings("unchecked")
    public static void k(StringBuilder sb, Object element, Object transform) {
        if (transform != null) {
            sb.append((CharSequence) ((Function1<Object, Object>) transform).invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element);
        }
    }

    /** AnnotatedString.Builder.appendInlineContent(id, alternateText). */
    public static void l(q1.b_2.a_2 builder, String id, String alternateText) {
        q1.b_2.a_2.a_3<String> range = new q1.b_2.a_2.a_3<>(id, builder.a.length(), 0, INLINE_CONTENT_TAG, 4);
        builder.d.add(range);
        builder.b.add(range);
        builder.a.append(alternateText);
        builder.b();
    }
}
