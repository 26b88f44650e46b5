package r0;

/** Stand-in for DrawResult: the block to run with a ContentDrawScope (w0.c_2). */
public final class h_2 {
    public final Object a;

    public h_2(Object block) {
        this.a = block;
    }
}
