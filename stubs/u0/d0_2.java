/*
 * Not a Shape with an outline, unlike Compose's RectangleShape.
 */
package u0;

/** Stand-in for RectangleShapeKt: RectangleShape. */
public final class d0_2 {
    public static final d0_2 a = new d0_2();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
