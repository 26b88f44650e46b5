package e0;

/** Stand-in for SkippableUpdater: the composer handed to a modifier's materializer. */
public final class l2_2<T> {
    public final h_2 a;

    public l2_2(h_2 composer) {
        this.a = composer;
    }
}
