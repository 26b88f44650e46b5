package e0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl and its host. It composes the whole tree from the root
 * again after every state change or navigation, and never skips a group. Remembered values are
 * kept by group path and position; a group not composed in a pass loses them.
 */
public class i_2 implements h_2 {
    /** The composition of the running activity; state changes ask it to compose again. */
    public static i_2 current;

    public final Context context;
    final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    /** The root of the node tree made by the last pass. */
    public k1.v_2 tree;
    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> touched = new HashSet<>();
    /** Top-level groups composed in this pass; slots of the others (screens behind) are kept. */
    final HashSet<String> entered = new HashSet<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<k1.v_2> nodes = new ArrayDeque<>();
    boolean composing;
    boolean posted;

    static final class Group {
        final String path;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public i_2(Context context, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
    }

    public void compose() {
        composing = true;
        touched.clear();
        entered.clear();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        tree = new k1.v_2();
        tree.kind = "Root";
        nodes.push(tree);
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
        }
        drop(k -> !touched.contains(k) && entered.contains(k.split("[/#]")[1]));
    }

    /** Forgets the remembered values of the top-level group with that key (a popped screen). */
    public void forget(int key) {
        drop(k -> k.startsWith("/" + key + "."));
    }

    void drop(java.util.function.Predicate<String> gone) {
        slots.entrySet().removeIf(e -> {
            boolean drop = gone.test(e.getKey());
            if (drop && e.getValue() instanceof q0_2) {
                ((q0_2) e.getValue()).b();
            }
            return drop;
        });
    }

    /** Asks for a new pass on the main thread; writes made while composing need none. */
    public void invalidate() {
        if (!composing && !posted) {
            posted = true;
            // The pass is posted to the main looper at once, not on the next frame as Compose's
            // Recomposer does.
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                compose();
            });
        }
    }

    /** Adds a node under the current one; with open, later nodes go inside it until y(). */
    public k1.v_2 node(String kind, p0.h_2 modifier, boolean open) {
        k1.v_2 node = new k1.v_2();
        node.kind = kind;
        node.modifier = modifier == null ? p0.h_2.a_2.a : modifier;
        node.parent = nodes.peek();
        node.parent.children.add(node);
        if (open) {
            nodes.push(node);
        }
        return node;
    }

    public k1.v_2 currentNode() {
        return nodes.peek();
    }

    String next() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        touched.add(key);
        return key;
    }

    @Override
    public i_2 q(int key) {
        f(key);
        return this;
    }

    public y1_2 T() {
        x();
        return null;
    }

    @Override
    public void f(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n));
        if (groups.size() == 2) {
            entered.add(key + "." + n);
        }
    }

    @Override
    public void x() {
        groups.pop();
    }

    public void Q(boolean isNode) {
        x();
    }

    @Override
    public boolean t() {
        return false;
    }

    @Override
    public void e() {
    }

    public Object a0() {
        String key = next();
        return slots.containsKey(key) ? slots.get(key) : h_2.a_2.a;
    }

    public void J0(Object value) {
        Group group = groups.peek();
        Object old = slots.put(group.path + "#" + (group.slot - 1), value);
        if (old instanceof q0_2 && old != value) {
            ((q0_2) old).b();
        }
        if (value instanceof q0_2) {
            ((q0_2) value).a();
        }
    }

    @Override
    public Object g() {
        return a0();
    }

    @Override
    public void r(Object value) {
        J0(value);
    }

    @Override
    public boolean B(Object value) {
        String key = next();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    @Override
    public boolean i(int value) {
        return B(value);
    }

    @Override
    public boolean j(long value) {
        return B(value);
    }

    @Override
    public Object D(Object local) {
        // The value is worked out from the context again on every read.
        return ((t0_2) local).a.invoke(context);
    }

    @Override
    public Object A() {
        return d.a;
    }

    @Override
    public void s() {
    }

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public void v(Object factory) {
        k1.v_2 node = (k1.v_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        node.parent = nodes.peek();
        node.parent.children.add(node);
        nodes.push(node);
    }

    @Override
    public void n() {
    }

    @Override
    public void z() {
    }

    @Override
    public void h() {
    }

    @Override
    public void y() {
        nodes.pop();
    }
}
