package com.mz.ink;

import android.os.Bundle;

import app.ink.ui.AppScreenKt;
import app.ink.ui.EditorScreenKt;
import app.ink.ui.MainScreen;
import app.ink.ui.UriPickerScreenKt;

/** Launcher activity: composes the screen of the navigation controller's current route. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back stack starts at "main_page". That route has no case of its own and is handled
        // by the default branch.
        b3.i_2 navController = new b3.i_2("main_page");
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new NavHost(navController));
        // As NavHost does, system back pops the back stack, and leaves the app at its start.
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!navController.j()) {
                    finish();
                }
            }
        });
    }

    /** The navigation host: the top back stack entry, in a group keyed by its index. */
    static final class NavHost extends e4.j_2 implements d4.p_2 {
        final b3.i_2 navController;

        NavHost(b3.i_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object U(Object obj, Object changed) {
            e0.h_2 composer = (e0.h_2) obj;
            // The group key is the depth of the back stack. Pushing another entry gives it a fresh
            // group, even on the same route, so state remembered by the screen below is not
            // reused.
            composer.f(navController.stack.size() - 1);
            switch (navController.route()) {
                case "text_to_picture_page":
                    EditorScreenKt.EditorScreen(navController, composer, 0);
                    break;
                case "picture_join_page":
                    UriPickerScreenKt.UriPickerScreen(navController, composer, 0);
                    break;
                case "about_page":
                    AppScreenKt.AppScreen(navController, composer, 0);
                    break;
                // Besides "main_page", this branch also handles any route the cases do not list.
                default:
                    MainScreen.ShowMainScreen(navController, composer, 8);
            }
            // This closes the group keyed by depth. It must stay paired with the opening f()
            // above.
            composer.x();
            return u3.j_2.a;
        }
    }
}
