package d4;

/** Stand-in for the minified name of kotlin's Function2: the same function type, called as U. */
public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object U(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return U(p1, p2);
    }
}
