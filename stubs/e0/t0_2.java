package e0;

/** Stand-in for a CompositionLocal: its value is worked out from the composition's context. */
public class t0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public t0_2(kotlin.jvm.functions.Function1<Object, Object> value) {
        this.a = value;
    }
}
