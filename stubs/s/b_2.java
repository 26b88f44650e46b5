package s;

/** Stand-in for foundation-layout Arrangement: named arrangements (Top, Start, SpaceBetween). */
public final class b_2 {
    /** Arrangement.Start (LazyRow). */
    public static final b_2$h a = new b_2$h("Start");
    /** Arrangement.Top (Column). */
    public static final b_2$i c = new b_2$i("Top");
    /** Arrangement.SpaceBetween (the picker's top bar Row). */
    public static final f f = new f("SpaceBetween");

    /** A HorizontalOrVertical arrangement. */
    public static final class f {
        public final String name;

        f(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
