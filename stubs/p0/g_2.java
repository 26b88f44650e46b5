package p0;

/** Stand-in for ComposedModifierKt: Modifier.composed keeps its factory as the "composed" element, applied by the materializer. */
public final class g_2 {
    public static h_2 a(h_2 m, Object inspectorInfo, Object factory) {
        return m.with("composed", factory);
    }
}
