package p0;

/** Stand-in for Alignment: its Companion (a_3) holds the bias alignments the app uses. */
public interface a_2 {
    /** Alignment.Companion. */
    final class a_3 {
        /** TopStart. */
        public static final b_2 a = new b_2(-1f, -1f);
        /** Center. */
        public static final b_2 b = new b_2(0f, 0f);
        /** Top. */
        public static final b_2.b_3 d = new b_2.b_3(-1f);
        /** CenterVertically. */
        public static final b_2.b_3 e = new b_2.b_3(0f);
        /** CenterHorizontally. */
        public static final b_2.a_2 f = new b_2.a_2(0f);
    }
}
