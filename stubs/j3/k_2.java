package j3;

/** Stand-in for the insets statusBarsHeight(additional) composed factory: a "height" of the status bar height in dp plus the extra. */
public final class k_2 extends e4.j_2 implements d4.q_2 {
    public final float extra;

    public k_2(float extra) {
        super(3);
        this.extra = extra;
    }

    @Override
    public Object R(Object modifier, Object composer, Object changed) {
        android.content.res.Resources res = ((e0.i_2) composer).context.getResources();
        // Reads a resource; Compose reads window insets.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        float px = id == 0 ? 0f : res.getDimensionPixelSize(id);
        float dp = px / res.getDisplayMetrics().density;
        return ((p0.h_2) modifier).with("height", dp + extra);
    }
}
