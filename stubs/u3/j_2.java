package u3;

/** Stand-in for the minified name of kotlin.Unit. */
public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
