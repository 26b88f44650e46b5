package s;

/** Stand-in for the fill modifier's debug inspector lambda: records the fraction as its value. */
public final class e1_2 extends e4.j_2 implements d4.l_2 {
    public final float fraction;

    public e1_2(float fraction) {
        super(1);
        this.fraction = fraction;
    }

    @Override
    public Object Z(Object inspectorInfo) {
        // Records nothing, unlike Compose's inspector.
        return u3.j_2.a;
    }
}
