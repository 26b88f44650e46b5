package y0;

/** Stand-in for VectorKt: DefaultFillType (PathFillType.NonZero = 0). */
public final class m_2 {
    public static final int a = 0;
}
