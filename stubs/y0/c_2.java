package y0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector: a named 24x24 vector icon with its filled paths. */
public final class c_2 {
    public final String a;
    /** The paths, each a list of y0.e_2 nodes. */
    public final List<List<?>> paths;
    /** The fill brush of each path, in the same order. */
    public final List<u0.n_2> fills;

    c_2(String name, List<List<?>> paths, List<u0.n_2> fills) {
        this.a = name;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return a;
    }

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f). */
    public static final class a_2 {
        final String name;
        final List<List<?>> paths = new ArrayList<>();
        final List<u0.n_2> fills = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath$default(pathData, fill): adds a NonZero-filled path. */
        public static void c(a_2 builder, List<?> nodes, u0.l0_2 fill) {
            builder.paths.add(new ArrayList<>(nodes));
            builder.fills.add(fill);
        }

        /** build(). */
        public c_2 d() {
            // Can be called again after building, unlike ImageVector.Builder, which throws once
            // used.
            return new c_2(name, List.copyOf(paths), List.copyOf(fills));
        }
    }
}
