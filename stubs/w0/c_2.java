package w0;

/** Stand-in for ContentDrawScope: a DrawScope that can draw the modified content first. */
public interface c_2 extends e_2 {
    /** drawContent(). */
    void s0();
}
