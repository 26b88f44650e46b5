package p0;

/** Stand-in for Compose's Modifier: a chain of named elements (clickable, background, size, ...). */
public interface h_2 {
    /** The value of the outermost element of that name in the chain, or null. */
    default Object get(String name) {
        return null;
    }

    default h_2 with(String name, Object value) {
        return new Element(this, name, value);
    }

    final class Element implements h_2 {
        final h_2 inner;
        final String name;
        final Object value;

        Element(h_2 inner, String name, Object value) {
            this.inner = inner;
            this.name = name;
            this.value = value;
        }

        @Override
        public Object get(String name) {
            return this.name.equals(name) ? value : inner.get(name);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 a = new a_2();

        /** then(other): the empty modifier followed by other is other. */
        public h_2 y(h_2 other) {
            return other;
        }
    }
}
