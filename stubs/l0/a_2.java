/*
 * Calls the block directly, without the restart group and recompose tracking of
 * ComposableLambdaImpl.
 */
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for ComposableLambdaImpl: calls the block it wraps with the same arguments. */
public final class a_2 extends e4.j_2 implements d4.p_2, d4.q_2, Function4 {
    public Object b;

    public a_2(Object block) {
        super(-1);
        this.b = block;
    }

    @Override
    public Object U(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) b).invoke(composer, changed);
    }

    @Override
    public Object R(Object a, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) b).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) this.b).invoke(a, b, composer, changed);
    }
}
