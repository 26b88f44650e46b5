package u0;

/** Stand-in for SolidColor: a one-colour brush. */
public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
