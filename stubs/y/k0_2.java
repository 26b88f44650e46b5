package y;

/** Stand-in for InlineTextContent: a placeholder size and the composable drawn in it (gets the alternate text). */
public final class k0_2 {
    public final q1.m_2 a;
    public final Object b;

    public k0_2(q1.m_2 placeholder, Object children) {
        this.a = placeholder;
        this.b = children;
    }
}
