package s;

/** Stand-in for Arrangement.Horizontal (the class of Arrangement.Start): a named horizontal arrangement. */
public final class b_2$h {
    public final String name;

    b_2$h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
