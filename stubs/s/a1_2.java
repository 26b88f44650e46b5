package s;

/** Stand-in for RowKt: the Row measure policy. */
public final class a1_2 {
    public static i1.b0_2 a(b_2.f horizontal, p0.b_2.b_3 vertical, e0.h_2 c) {
        // Arguments ignored; Compose uses them.
        return new i1.b0_2("Row");
    }
}
