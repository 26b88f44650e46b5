/*
 * Draws only backgrounds, images and text found in the node tree, not the pixels Compose actually
 * draws, which the real Capturable captures.
 */
package s3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Capturable: a "Capturable" node around its content, registered on the controller; and the plain
 * renderer that draws such a subtree (backgrounds, images, texts) into a Bitmap.
 */
public final class b_2 {
    @SuppressWarnings("unchecked")
    public static void a(t3.a_2 controller, p0.h_2 m, Object onCaptured, Object content, e0.h_2 c, int changed,
            int mask) {
        e0.i_2 k = (e0.i_2) c;
        k1.v_2 n = k.node("Capturable", (mask & 2) != 0 ? null : m, true);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        k.y();
        controller.register(n, onCaptured, k.context);
    }

    /** Width: the first "size" in the subtree, else the display width; height: see height(). */
    public static Bitmap render(k1.v_2 root, Context context, Bitmap.Config config) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float[] size = firstSize(root);
        int w = size != null ? Math.round(size[0] * dm.density) : dm.widthPixels;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, w), Math.max(1, Math.round(height(root, w, dm))), config);
        draw(new Canvas(bitmap), root, 0, w, dm, 1f, 0, 0);
        return bitmap;
    }

    static float[] firstSize(k1.v_2 n) {
        float[] size = n.modifier.get("size") instanceof float[] s ? s : null;
        for (int i = 0; size == null && i < n.children.size(); i++) {
            size = firstSize(n.children.get(i));
        }
        return size;
    }

    static Bitmap image(k1.v_2 n) {
        return "Image".equals(n.kind) && n.value instanceof x0.a_2 p ? ((u0.d) p.a).a : null;
    }

    static boolean hasText(k1.v_2 n) {
        return "Text".equals(n.kind) && n.text != null && !n.text.isEmpty();
    }

    static float textPx(k1.v_2 n, DisplayMetrics dm) {
        // Unsized text gets 14 sp as in Compose, but every line is 1.2 times the text size here,
        // not the font's real line height.
        return (n.size == 0 ? 14f : Float.intBitsToFloat((int) n.size)) * dm.scaledDensity;
    }

    static float height(k1.v_2 n, int w, DisplayMetrics dm) {
        if (n.modifier.get("size") instanceof float[] s) {
            return s[1] * dm.density;
        }
        Bitmap b = image(n);
        if (b != null) {
            return (float) b.getHeight() * w / b.getWidth();
        }
        if (hasText(n)) {
            return n.text.split("\n", -1).length * textPx(n, dm) * 1.2f;
        }
        float sum = 0;
        for (k1.v_2 child : n.children) {
            float h = height(child, w, dm);
            // Any node but a Box stacks children top to bottom, so Row children sit one below
            // another rather than side by side.
            sum = "Box".equals(n.kind) ? Math.max(sum, h) : sum + h;
        }
        return sum;
    }

    @SuppressWarnings("unchecked")
    static void draw(Canvas canvas, k1.v_2 n, float top, int w, DisplayMetrics dm, float alpha, float dx, float dy) {
        if (n.modifier.get("alpha") instanceof Float a) {
            alpha *= a;
        }
        if (n.modifier.get("offset") instanceof Function1 offset) {
            long p = ((c2.g_2) ((Function1<Object, Object>) offset).invoke(new c2.b_2(dm.density))).a;
            dx += (int) (p >> 32);
            dy += (int) p;
        }
        float h = height(n, w, dm);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (n.modifier.get("background") instanceof Long color) {
            paint.setColor((int) (color >>> 32));
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
            canvas.drawRect(dx, top + dy, w + dx, top + dy + h, paint);
        }
        Bitmap b = image(n);
        if (b != null) {
            paint.setAlpha(Math.round(255 * alpha));
            canvas.drawBitmap(b, null, new android.graphics.RectF(dx, top + dy, w + dx, top + dy + h), paint);
        } else if (hasText(n)) {
            paint.setColor(n.color == 0 ? 0xFF000000 : (int) (n.color >>> 32));
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
            paint.setTextSize(textPx(n, dm));
            float line = textPx(n, dm) * 1.2f;
            String[] lines = n.text.split("\n", -1);
            for (int i = 0; i < lines.length; i++) {
                canvas.drawText(lines[i], dx, top + dy + i * line - paint.ascent(), paint);
            }
        }
        float y = top;
        for (k1.v_2 child : n.children) {
            draw(canvas, child, y, w, dm, alpha, dx, dy);
            y += "Box".equals(n.kind) ? 0 : height(child, w, dm);
        }
    }
}
