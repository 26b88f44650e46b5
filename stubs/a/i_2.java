package a;

/**
 * Stand-in for ManagedActivityResultLauncher. R8 folded the only input, "image/*", into c(), so c() launches the
 * holder's launcher with it.
 */
public final class i_2<I, O> {
    public final a_2<I> a;
    public final e0.j1_2 b;

    public i_2(a_2<I> holder, e0.j1_2 currentContract) {
        this.a = holder;
        this.b = currentContract;
    }

    @SuppressWarnings("unchecked")
    public void c() {
        a.launch((I) "image/*");
    }
}
