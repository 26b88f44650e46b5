package e0;

/** Stand-in for EffectsKt: the scope handed to every effect. */
public final class u0_2 {
    public static final s0_2 a = new s0_2();
}
