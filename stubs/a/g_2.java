package a;

/** Stand-in for LocalActivityResultRegistryOwner: none is provided, so the screen walks the context chain. */
public final class g_2 {
    public static final e0.t0_2 a_4 = new e0.t0_2(ctx -> null);
}
