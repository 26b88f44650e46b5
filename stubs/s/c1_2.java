package s;

/** Stand-in for RowScope: the receiver of row content lambdas. */
public interface c1_2 {
    c1_2 a = new c1_2() {
    };
}
