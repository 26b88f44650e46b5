package a;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher registered with the registry. */
public final class a_2<I> {
    public ActivityResultLauncher<I> a;

    public void launch(I input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
