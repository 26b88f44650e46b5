package v1;

/** Stand-in for FontWeight: b = Normal (400), c = Bold (700). */
public final class n_2 {
    public static final n_2 b = new n_2(400);
    public static final n_2 c = new n_2(700);

    public final int a;

    /**
     * The weight is not checked, unlike FontWeight, which throws outside 1 to 1000.
     */
    public n_2(int weight) {
        this.a = weight;
    }
}
