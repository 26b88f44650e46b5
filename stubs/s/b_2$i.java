package s;

/** Stand-in for Arrangement.Vertical (the class of Arrangement.Top): a named vertical arrangement. */
public final class b_2$i {
    public final String name;

    b_2$i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
