/*
 * Drives the text-to-picture editor through Screen: the constructor accepts the dialog and opens
 * the editor card, then each test taps, types, slides or drags and reads colours, sizes, offsets
 * and saved pictures back from the node tree, the fake MediaStore and the latest toast. Colours
 * are compared as packed longs, and text sizes are read from the low 32 bits of the node's size.
 */
package com.mz.ink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * The ARGB word sits in the upper 32 bits, the layout that Screen.outline shifts back down
     * with >>> 32.
     */
    static final long RED = 0xFFFF0000L << 32;
    static final long BLUE = 0xFF0000FFL << 32;

    /**
     * Each test gets its own Screen, so a fresh activity and a fresh MediaStoreProvider.
     */
    final Screen screen = new Screen();

    /**
     * Runs before every test, so each one starts on the editor with the dialog already closed.
     */
    public EditorTest() {
        screen.tap("同意");
        screen.tap("文字转图");
    }

    /**
     * The canvas is the Capturable's first child; its modifier holds the background and the focus
     * requester.
     */
    k1.v_2 canvas() {
        return screen.first("Capturable").children.get(0);
    }

    k1.v_2 text(String shown) {
        return screen.find(shown);
    }

    /** The swatch of that colour: the clickable box around the coloured one. */
    k1.v_2 swatch(long color) {
        // A swatch is recognised by a background equal to the colour and a LazyRow two levels up;
        // its parent is returned because that box takes the tap and its first child carries the
        // border.
        for (k1.v_2 node : screen.nodes()) {
            if (Long.valueOf(color).equals(node.modifier.get("background")) && "LazyRow".equals(node.parent.parent.kind)) {
                return node.parent;
            }
        }
        // Null when no swatch in the row has that colour.
        return null;
    }

    @Test
    public void thePlaceholderShowsUntilTextIsTyped() {
        // The canvas starts with an opaque white background, and the placeholder is black at 22
        // sp.
        assertEquals(Long.valueOf(0xFFFFFFFFL << 32), canvas().modifier.get("background"));
        k1.v_2 placeholder = text("写在这里");
        assertEquals(0xFF000000L << 32, placeholder.color);
        assertEquals(22f, Float.intBitsToFloat((int) placeholder.size), 0f);
        // Typing replaces the placeholder with the typed text.
        screen.type("墨");
        assertNull(text("写在这里"));
        assertEquals("墨", screen.first("TextField").value);
        assertNotNull(text("墨"));
    }

    @Test
    public void theTextTabSetsSizeColourAndAlpha() {
        screen.type("墨");
        // The first slider on the text tab sets the size; 0.5 gives 37, which fits 22 + 0.5 × 30
        // with the 22 and 52 ends that StyleRulesTest checks.
        screen.slide(0, 0.5f);
        assertEquals(37f, Float.intBitsToFloat((int) text("墨").size), 0f);
        assertEquals(0.5f, (Float) screen.first("Slider").value, 0f);
        screen.tap(swatch(RED));
        assertEquals(RED, text("墨").color);
        // Only the selected swatch's inner box switches to the u0.r_2.f border; the others keep
        // u0.r_2.e.
        assertEquals(Long.valueOf(u0.r_2.f), swatch(RED).children.get(0).modifier.get("border"));
        assertEquals(Long.valueOf(u0.r_2.e), swatch(BLUE).children.get(0).modifier.get("border"));
        // The second slider sets the alpha of the text field and leaves the canvas background
        // white.
        screen.slide(1, 0.25f);
        assertEquals(0.25f, (Float) screen.first("TextField").modifier.get("alpha"), 0f);
        assertEquals(Long.valueOf(0xFFFFFFFFL << 32), canvas().modifier.get("background"));
    }

    @Test
    public void theBackgroundTabSetsColourAndAlpha() {
        screen.tap("背景");
        // The selected flag sits on the tab's parent node, and the size control disappears while
        // the background tab is shown.
        assertTrue(screen.find("背景").parent.selected);
        assertNull(screen.find("大小"));
        screen.tap(swatch(BLUE));
        assertEquals(Long.valueOf(BLUE), canvas().modifier.get("background"));
        screen.slide(0, 0.5f);
        // Background alpha 0.5 gives BLUE with alpha applied through u0.r_2.b, and the placeholder
        // colour stays black.
        assertEquals(Long.valueOf(u0.r_2.b(BLUE, 0.5f)), canvas().modifier.get("background"));
        assertEquals(0xFF000000L << 32, text("写在这里").color);
        screen.tap("文字");
        assertNotNull(screen.find("大小"));
    }

    @Test
    public void tappingTheCanvasFocusesItAndDraggingMovesTheText() {
        screen.tap(canvas());
        assertTrue(((s0.w_2) canvas().modifier.get("focusRequester")).focused);
        // OffsetDragHandler adds up the drags, (30, 40) + (5, -10) = (35, 30); at density 1 the
        // offset function returns x = 35 in the high word and y = 30 in the low word.
        screen.drag(30, 40);
        screen.drag(5, -10);
        Object offset = ((kotlin.jvm.functions.Function1<Object, Object>) screen.first("TextField").modifier.get("offset"))
                .invoke(new c2.b_2(1f));
        assertEquals(new c2.g_2((35L << 32) | 30), offset);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveInsertsTheCanvasIntoTheGallery() {
        // A red background should show up in the saved picture's corner, two pixels in from the
        // edge.
        screen.tap("背景");
        screen.tap(swatch(RED));
        screen.tap("保存");
        assertEquals("已成功保存至相册", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.media.rows.get(0).getAsString("_display_name").matches("墨图\\d+"));
        // Row 1 is the first insert, as MediaStoreProvider counts from 1.
        Bitmap saved = screen.media.image(1);
        // The saved picture is square.
        assertEquals(saved.getWidth(), saved.getHeight());
        int pixel = saved.getPixel(saved.getWidth() - 2, saved.getHeight() - 2);
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) < 16);
    }

    @Test
    public void aSaveThatTheGalleryRefusesIsToldAsFailed() {
        // With full set, the insert returns null and the save reports failure.
        screen.media.full = true;
        screen.tap("保存");
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCaptureErrorIsToldInAToast() {
        // Calls the capture callback directly with no picture and an exception; the exception's
        // message is shown as the toast.
        new app.ink.ui.SaveImageCallback(screen.activity).U(null, new IllegalStateException("no picture"));
        assertEquals("no picture", ShadowToast.getTextOfLatestToast());
    }
}
