package k1;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: one node of the composed screen, with what a user sees
 * (kind, text, description, value) and what a user can do (onClick, onValue).
 */
public final class v_2 {
    public String kind = "Layout";
    public String text;
    public String desc;
    public Object value;
    /** Packed colour and text size of a text; 0 when not given. */
    public long color;
    public long size;
    public boolean selected;
    public Object onClick;
    public Object onValue;
    public p0.h_2 modifier = p0.h_2.a_2.a;
    public v_2 parent;
    public final ArrayList<v_2> children = new ArrayList<>();

    /** LayoutNode.Constructor. */
    public static final class a extends e4.j_2 implements d4.a_2 {
        public a() {
            super(0);
        }

        @Override
        public Object z() {
            return new v_2();
        }
    }
}
