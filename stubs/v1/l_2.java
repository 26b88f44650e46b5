package v1;

/** Stand-in for FontStyle (boxed): 0 = Normal, 1 = Italic. */
public final class l_2 {
    /**
     * Has no equals, so two boxes of one style differ, unlike FontStyle.
     */
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
