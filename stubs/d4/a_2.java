package d4;

/** Stand-in for the minified name of kotlin's Function0: the same function type, called as z. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object z();

    @Override
    default Object invoke() {
        return z();
    }
}
