package c2;

/** Stand-in for LayoutDirection: left-to-right or right-to-left. */
public enum j_2 {
    Ltr, Rtl
}
