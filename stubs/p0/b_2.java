/*
 * Stores the biases only, with no align() offset computation and no value equality, unlike the
 * data class BiasAlignment.
 */
package p0;

/** Stand-in for BiasAlignment: a position by horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
public final class b_2 implements p0.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
