package e0;

/** Stand-in for RecomposeScopeImpl; the composer never returns one, as the whole tree recomposes. */
public class y1_2 {
    public Object d;
}
