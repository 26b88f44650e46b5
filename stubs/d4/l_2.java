package d4;

/** Stand-in for the minified name of kotlin's Function1: the same function type, called as Z. */
public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object Z(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Z(p1);
    }
}
