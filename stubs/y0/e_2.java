package y0;

/** Stand-in for PathNode: one path command letter (as in SVG path data) with its arguments. */
public class e_2 {
    public final char command;
    public final float[] args;

    public e_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /**
     * Prints the letter and comma-joined arguments, such as M1.0,2.0, unlike Compose's data-class
     * PathNode, whose toString names the class and fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int n = 0; n < args.length; n++) {
            sb.append(n == 0 ? "" : ",").append(args[n]);
        }
        return sb.toString();
    }

    /** PathNode.MoveTo ("M"). */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    /** PathNode.RelativeHorizontalTo ("h"). */
    public static final class l_2 extends e_2 {
        public l_2(float dx) {
            super('h', dx);
        }
    }

    /** PathNode.RelativeReflectiveCurveTo ("s"). */
    public static final class p_2 extends e_2 {
        public p_2(float x1, float y1, float x2, float y2) {
            super('s', x1, y1, x2, y2);
        }
    }

    /** PathNode.ReflectiveCurveTo ("S"). */
    public static final class h_2 extends e_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    /** PathNode.Close ("z"). */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        b_2() {
            super('z');
        }
    }
}
