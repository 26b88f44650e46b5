package p;

/** Stand-in for ClickableKt: Modifier.clickable keeps onClick (a Function0) as the "clickable" element. */
public final class r_2 {
    public static p0.h_2 d(p0.h_2 m, Object onClick) {
        return m.with("clickable", onClick);
    }
}
