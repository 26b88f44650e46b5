package c0;

/** Stand-in for material3 Icon(ImageVector, ...): a leaf "Icon" node with its description and tint. */
public final class u0_2 {
    public static void b(Object imageVector, String contentDescription, p0.h_2 m, long tint, e0.h_2 c,
            int changed, int mask) {
        k1.v_2 n = ((e0.i_2) c).node("Icon", (mask & 4) != 0 ? null : m, false);
        n.desc = contentDescription;
        n.value = imageVector;
        n.color = (mask & 8) != 0 || tint == 0L ? j2_2.BLACK : tint;
    }
}
