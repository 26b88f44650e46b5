package s;

/** Stand-in for WrapContentModifier (wrapContentHeight): the element "wrapContentHeight" answers its alignment. */
public final class s1_2 implements p0.h_2 {
    public final p0.b_2.b_3 align;
    public final boolean unbounded;

    public s1_2(p0.b_2.b_3 align, boolean unbounded) {
        this.align = align;
        this.unbounded = unbounded;
    }

    @Override
    public Object get(String name) {
        return name.equals("wrapContentHeight") ? align : null;
    }
}
