package u3;

/** Stand-in for kotlin.Pair: two values, first and second. */
public final class d<A, B> {
    /**
     * Has no equals, hashCode or toString, unlike kotlin.Pair, which is a data class.
     */
    public final A first;
    public final B second;

    public d(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
