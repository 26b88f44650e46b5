package t3;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Capturable's CaptureController. The Capturable registers its node, onCaptured and context on
 * every pass; a capture request renders that node's subtree into a Bitmap and hands it to onCaptured.
 */
public final class a_2 {
    public final Requests a = new Requests();
    k1.v_2 node;
    Object onCaptured;
    Context context;

    /** Called by s3.b_2.a each time the Capturable is composed. */
    public void register(k1.v_2 node, Object onCaptured, Context context) {
        this.node = node;
        this.onCaptured = onCaptured;
        this.context = context;
    }

    /** The capture-request flow; e is tryEmit of the inlined capture(config). */
    public final class Requests {
        /** Drops the request, as a flow without a collector does, when no Capturable is on screen. */
        @SuppressWarnings("unchecked")
        public boolean e(Object config) {
            if (node == null || e0.i_2.current == null || root(node) != e0.i_2.current.tree) {
                return true;
            }
            Bitmap bitmap = null;
            Throwable error = null;
            // Renders and calls onCaptured at once, unlike the real controller, which delivers
            // later.
            try {
                bitmap = s3.b_2.render(node, context, config == null ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) config);
            } catch (RuntimeException | OutOfMemoryError e) {
                error = e;
            }
            ((Function2<Object, Object, Object>) onCaptured).invoke(bitmap == null ? null : new u0.d(bitmap), error);
            return true;
        }

        k1.v_2 root(k1.v_2 n) {
            return n.parent == null ? n : root(n.parent);
        }
    }
}
