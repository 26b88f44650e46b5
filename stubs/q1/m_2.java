package q1;

/** Stand-in for Placeholder: the size (TextUnits) of an inline-content box. */
public final class m_2 {
    public final long a;
    public final long b;

    public m_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
