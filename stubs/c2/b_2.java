package c2;

/** Stand-in for Density: pixels per dp. */
public final class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    /** Int.dp.toPx(): dp times the density. */
    public float N(int dp) {
        return dp * a;
    }
}
