package q1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for AnnotatedString: the text with its span-style ranges and string-annotation ranges. */
public final class b_2 {
    public final String text;
    public final List<a_2.a_3<?>> spanStyles;
    public final List<a_2.a_3<?>> annotations;

    /** AnnotatedString(text, spanStyles) `$default`: mask bit 1 = no span styles given. */
    @SuppressWarnings("unchecked")
    public b_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles,
                Collections.emptyList());
    }

    /**
     * Holds span styles and annotations only; Compose's AnnotatedString also keeps paragraph
     * styles.
     */
    public b_2(String text, List<a_2.a_3<?>> spanStyles, List<a_2.a_3<?>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder. */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        /** Ranges pushed and not yet popped. */
        public final List<a_3<?>> b = new ArrayList<>();
        /** String annotations (inline content ids). */
        public final List<a_3<?>> d = new ArrayList<>();
        public final List<a_3<?>> e = new ArrayList<>();

        /** pop(): closes the innermost open range at the current length. */
        public void b() {
            if (b.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            b.remove(b.size() - 1).c = a.length();
        }

        /** toAnnotatedString(): ranges still open end at the end of the text. */
        public b_2 c() {
            return new b_2(a.toString(), close(e), close(d));
        }

        List<a_3<?>> close(List<a_3<?>> ranges) {
            List<a_3<?>> closed = new ArrayList<>();
            for (a_3<?> r : ranges) {
                closed.add(new a_3<>(r.a, r.b, r.c == Integer.MIN_VALUE ? a.length() : r.c, r.d, 0));
            }
            return Collections.unmodifiableList(closed);
        }

        /** Builder.MutableRange: item over [start, end) with a tag; mask bit 2 = end, bit 3 = tag defaulted. */
        public static final class a_3<T> {
            public final T a;
            public final int b;
            public int c;
            public final String d;

            public a_3(T item, int start, int end, String tag, int mask) {
                this.a = item;
                this.b = start;
                this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.d = (mask & 8) != 0 ? "" : tag;
            }
        }
    }
}
