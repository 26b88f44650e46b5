package x;

/** Stand-in for RoundedCornerShape: a rectangle with corners of one radius in dp. */
public final class f_2 {
    /**
     * One radius for all corners, unlike RoundedCornerShape, which keeps a size per corner.
     */
    public final float radius;

    f_2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(size: Dp). */
    public static f_2 a(float radius) {
        return new f_2(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
