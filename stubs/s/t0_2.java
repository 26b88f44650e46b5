package s;

/** Stand-in for OffsetPxModifier (Modifier.offset { IntOffset }): the element "offset" answers the Function1 (density to c2.g_2). */
public final class t0_2 implements p0.h_2 {
    public final Object offset;

    public t0_2(Object offset) {
        this.offset = offset;
    }

    @Override
    public Object get(String name) {
        return name.equals("offset") ? offset : null;
    }
}
