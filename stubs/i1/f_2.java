package i1;

/** Stand-in for ContentScale: a named scaling rule for Image. */
public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        /** ContentScale.FillWidth: scale the image to the full width. */
        public static final f_2 b = new f_2("FillWidth");
    }
}
