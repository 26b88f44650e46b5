/*
 * Wraps an activity-result launcher as a callback that takes no arguments: z() calls the
 * launcher's c() and returns u3.j_2.a.
 */
package app.ink.ui;

import android.net.Uri;

import java.util.List;

public final class LaunchPickerAction extends e4.j_2 implements d4.a_2 {
    public final a.i_2<String, List<Uri>> launcher;

    @Override
    public final Object z() {
        this.launcher.c();
        return u3.j_2.a;
    }

    public LaunchPickerAction(a.i_2<String, List<Uri>> launcher) {
        super(0);
        this.launcher = launcher;
    }
}
