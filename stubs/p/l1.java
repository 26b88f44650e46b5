/*
 * Ignores alignment, contentScale and colorFilter; only an alpha other than 1 is recorded.
 */
package p;

/** Stand-in for foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node. */
public final class l1 {
    public static void a(x0.a_2 painter, String contentDescription, p0.h_2 m, Object alignment, i1.f_2 contentScale,
            float alpha, Object colorFilter, e0.h_2 c, int changed, int mask) {
        p0.h_2 modifier = m == null || (mask & 4) != 0 ? p0.h_2.a_2.a : m;
        if ((mask & 32) != 0) {
            alpha = 1f;
        }
        if (alpha != 1f) {
            modifier = modifier.with("alpha", alpha);
        }
        k1.v_2 node = ((e0.i_2) c).node("Image", modifier, false);
        node.value = painter;
        node.desc = contentDescription;
    }
}
