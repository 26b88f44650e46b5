package s;

/** Stand-in for BoxKt: the Box measure policy and the content-less Box. */
public final class d {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i1.b0_2 d(p0.b_2 alignment, boolean propagateMinConstraints, e0.h_2 c) {
        // Alignment and flag ignored, unlike Compose.
        return new i1.b0_2("Box");
    }

    /** Box(modifier): an empty box drawn by its modifier (a colour swatch, a divider). */
    public static void a(p0.h_2 modifier, e0.h_2 c, int changed) {
        ((e0.i_2) c).node("Box", modifier, false);
    }
}
