/*
 * Unlike Compose's PaddingValuesImpl, accepts negative paddings instead of rejecting them.
 */
package s;

/** Stand-in for PaddingValuesImpl: fixed paddings in dp. */
public final class w0_2 implements v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 w && w.start == start && w.top == top && w.end == end && w.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
