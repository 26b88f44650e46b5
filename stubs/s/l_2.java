package s;

/** Stand-in for FillModifier: fills a fraction of the height (direction 1 = Vertical), the width (2) or both (3). */
public final class l_2 implements p0.h_2 {
    public final int direction;
    public final float fraction;

    public l_2(int direction, float fraction, e1_2 inspector) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public Object get(String name) {
        if (name.equals("fillMaxHeight") && direction != 2 || name.equals("fillMaxWidth") && direction != 1) {
            return fraction;
        }
        return null;
    }
}
