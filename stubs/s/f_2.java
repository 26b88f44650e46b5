package s;

/** Stand-in for ColumnKt: the Column measure policy. */
public final class f_2 {
    public static i1.b0_2 a(b_2$i vertical, p0.b_2.a_2 horizontal, e0.h_2 c) {
        // Arguments ignored; Compose uses them.
        return new i1.b0_2("Column");
    }
}
