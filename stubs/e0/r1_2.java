package e0;

import java.util.ArrayList;

/** Stand-in for PathBuilder (R8-merged; the constructor argument is the class id): appends path nodes. */
public final class r1_2 {
    public final ArrayList<y0.e_2> a = new ArrayList<>();

    public r1_2(int classId) {
    }

    /** curveTo ("C"). */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new y0.e_2('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative ("c"). */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new y0.e_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineTo ("L"). */
    public void d(float x, float y) {
        a.add(new y0.e_2('L', x, y));
    }

    /** lineToRelative ("l"). */
    public void e(float dx, float dy) {
        a.add(new y0.e_2('l', dx, dy));
    }
}
