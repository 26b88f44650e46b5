package s;

/** Stand-in for ColumnScope: the receiver of column content lambdas. */
public interface h_2 {
    h_2 a = new h_2() {
    };
}
