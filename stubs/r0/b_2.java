package r0;

/** Stand-in for CacheDrawScope: onBuild stores its DrawResult in b. */
public final class b_2 {
    public h_2 b;
}
