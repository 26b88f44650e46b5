/*
 * Every query goes through tree, which first idles the main looper so pending recomposition has
 * finished, and every action ends with tree for the same reason. Nodes are searched in depth-first
 * order, so find, first, clickable and the slider index all follow the on-screen tree order. The
 * toasts and saved counters remember what outline has already reported.
 */
package com.mz.ink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's side of the app under Robolectric: starts MainActivity, acts on the composed node
 * tree as a user would, and prints the screen as an outline. Used by StartApp and the tests.
 */
public final class Screen {
    /**
     * The provider is registered under the MediaStore authority before the activity is created.
     */
    public final MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    public final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Counts of toasts and saved rows already printed, so each outline reports only new ones.
     */
    int toasts;
    int saved;

    public k1.v_2 tree() {
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the root node only after the looper has run its queued work.
        return e0.i_2.current.tree;
    }

    public List<k1.v_2> nodes() {
        List<k1.v_2> all = new ArrayList<>();
        collect(tree(), all);
        return all;
    }

    /**
     * Pre-order: a node comes before its children, and siblings keep their order.
     */
    static void collect(k1.v_2 node, List<k1.v_2> all) {
        all.add(node);
        for (k1.v_2 child : node.children) {
            collect(child, all);
        }
    }

    static Object click(k1.v_2 node) {
        // The node's own onClick wins over a clickable modifier; null means the node takes no tap.
        return node.onClick != null ? node.onClick : node.modifier.get("clickable");
    }

    public List<k1.v_2> clickable() {
        List<k1.v_2> found = new ArrayList<>();
        for (k1.v_2 node : nodes()) {
            if (click(node) != null) {
                found.add(node);
            }
        }
        return found;
    }

    /** The first node showing that text or description. */
    public k1.v_2 find(String shown) {
        for (k1.v_2 node : nodes()) {
            if (shown.equals(node.text) || shown.equals(node.desc)) {
                return node;
            }
        }
        return null;
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (k1.v_2 node : nodes()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** Taps the text or description: the nearest clickable node that holds it. */
    public void tap(String shown) {
        // The text must be on screen; then the search climbs parents until a clickable one is
        // found, and a node with no clickable ancestor ends in a NullPointerException.
        k1.v_2 node = find(shown);
        if (node == null) {
            throw new IllegalArgumentException("not on screen: " + shown);
        }
        while (click(node) == null) {
            node = node.parent;
        }
        tap(node);
    }

    public void tap(k1.v_2 node) {
        Object action = click(node);
        // A Function0 is called as is; any other action is cast to Function1 and given 0.
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(0);
        }
        tree();
    }

    public k1.v_2 first(String kind) {
        for (k1.v_2 node : nodes()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    public void type(String text) {
        set(first("TextField"), text);
    }

    public void set(k1.v_2 node, Object value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) node.onValue).invoke(value);
        tree();
    }

    public void slide(int index, float value) {
        // The index counts sliders in tree order, so 0 is the first one shown.
        List<k1.v_2> sliders = new ArrayList<>();
        for (k1.v_2 node : nodes()) {
            if ("Slider".equals(node.kind)) {
                sliders.add(node);
            }
        }
        set(sliders.get(index), value);
    }

    /** Drags the first node that takes pointer input by (dx, dy) pixels. */
    public void drag(float dx, float dy) {
        for (k1.v_2 node : nodes()) {
            Object block = node.modifier.get("pointerInput");
            if (block != null) {
                // dx goes into the high 32 bits and dy into the low 32 as raw float bits, the
                // layout OffsetDragHandler unpacks; only the first node with a pointerInput block
                // is dragged, and none means nothing happens.
                long packed = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) block)
                        .invoke(new androidx.compose.ui.input.pointer.PointerInputScope(packed), null);
                tree();
                return;
            }
        }
    }

    /** Answers the picker that the app started with these files. */
    public Intent pick(Uri... uris) {
        // Takes the intent the app last started for a result, so a tap must have launched the
        // picker first.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        // The first URI starts the ClipData and the rest are added as items; with no URIs the
        // result is OK but carries no clip data.
        if (uris.length > 0) {
            ClipData clip = ClipData.newRawUri("", uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        tree();
        return request;
    }

    public void back() {
        // Goes through the dispatcher, so MainActivity's callback decides between popping and
        // finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        tree();
    }

    public String outline() {
        StringBuilder out = new StringBuilder();
        outline(tree(), "", clickable(), out);
        // Besides the tree, appends what happened since the last call: the next started intent,
        // which is consumed, each new saved row with its image size, and the latest toast.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
        }
        while (saved < media.rows.size()) {
            // saved is raised first because rows count from 1 in image, and the row list from 0.
            android.graphics.Bitmap image = media.image(++saved);
            out.append("saved: ").append(media.rows.get(saved - 1)).append(image == null ? "" : " " + image.getWidth() + "x" + image.getHeight()).append('\n');
        }
        // Only the newest toast's text is printed, even if several were shown.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    /**
     * One line per node, indented two spaces per level, listing only the properties that are set.
     */
    static void outline(k1.v_2 node, String indent, List<k1.v_2> clickable, StringBuilder out) {
        out.append(indent).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.desc != null && !node.desc.isEmpty()) {
            out.append(" desc=\"").append(node.desc).append('"');
        }
        if (node.value instanceof Number || node.value instanceof String || node.value instanceof y0.c_2) {
            out.append(" value=").append(node.value);
        }
        if (node.value instanceof x0.a_2) {
            android.graphics.Bitmap image = u0.e_2.a(((x0.a_2) node.value).a);
            out.append(" image=").append(image.getWidth()).append('x').append(image.getHeight());
        }
        if (node.color != 0) {
            // The colour's ARGB word is the upper 32 bits, printed as eight hex digits.
            out.append(String.format(" color=#%08X", (int) (node.color >>> 32)));
        }
        if (node.size != 0) {
            // The size's low 32 bits are read as the float number of sp.
            out.append(" size=").append(Float.intBitsToFloat((int) node.size)).append("sp");
        }
        Object background = node.modifier.get("background");
        if (background != null) {
            out.append(String.format(" background=#%08X", (int) ((Long) background >>> 32)));
        }
        Object border = node.modifier.get("border");
        if (border != null) {
            out.append(String.format(" border=#%08X", (int) ((Long) border >>> 32)));
        }
        if (node.selected) {
            out.append(" selected");
        }
        // The index matches clickable(), so the node marked [tap n] is clickable().get(n).
        int index = clickable.indexOf(node);
        if (index >= 0) {
            out.append(" [tap ").append(index).append(']');
        }
        out.append('\n');
        for (k1.v_2 child : node.children) {
            outline(child, indent + "  ", clickable, out);
        }
    }
}
