package e0;

/** Stand-in for ComposerKt's tracer field, only read. */
public final class d0_2 {
    public static m1_2 a;
}
