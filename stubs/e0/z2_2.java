package e0;

/** Stand-in for a static CompositionLocal. */
public class z2_2 extends t0_2 {
    public z2_2(kotlin.jvm.functions.Function1<Object, Object> value) {
        super(value);
    }
}
