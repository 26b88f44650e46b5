package app.ink.ui;

import android.graphics.Bitmap;

/**
 * Handler for the save button: asks the capture controller to capture with ARGB_8888. The position
 * argument is ignored.
 */
public final class ArgbConfigAction extends e4.j_2 implements d4.l_2 {
    public final t3.a_2 captureController;

    public ArgbConfigAction(t3.a_2 captureController) {
        super(1);
        this.captureController = captureController;
    }

    @Override
    public final Object Z(Object position) {
        Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        e4.i_2.e(argb8888, "config");
        this.captureController.a.e(argb8888);
        return u3.j_2.a;
    }
}
