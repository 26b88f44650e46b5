package i1;

/** Stand-in for MeasurePolicy: names the layout (Column, Row, Box); SetMeasurePolicy writes that name into node.kind. */
public final class b0_2 {
    public final String name;
    /** The arrangement and alignment the layout was asked for (may be null). */
    public final Object arrangement;
    public final Object alignment;

    public b0_2(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
