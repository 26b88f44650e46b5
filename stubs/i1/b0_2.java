package i1;

/** Stand-in for MeasurePolicy: names the layout (Column, Row, Box); SetMeasurePolicy writes that name into node.kind. */
public final class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
