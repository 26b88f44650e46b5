package b3;

import java.util.ArrayList;

/**
 * Stand-in for NavHostController: a back stack of routes; a change composes the screen again.
 * The host composes the top entry in a group keyed by its index; popping forgets that group.
 */
public class i_2 {
    public final ArrayList<String> stack = new ArrayList<>();

    public i_2(String startRoute) {
        stack.add(startRoute);
    }

    public String route() {
        return stack.get(stack.size() - 1);
    }

    public static void i(i_2 nav, String route) {
        nav.stack.add(route);
        e0.i_2.current.invalidate();
    }

    public boolean j() {
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        e0.i_2.current.forget(stack.size());
        e0.i_2.current.invalidate();
        return true;
    }
}
