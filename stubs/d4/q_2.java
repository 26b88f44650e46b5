package d4;

/** Stand-in for the minified name of kotlin's Function3: the same function type, called as R. */
public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object R(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return R(p1, p2, p3);
    }
}
