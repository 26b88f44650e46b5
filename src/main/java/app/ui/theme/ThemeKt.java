package app.ui.theme;

/**
 * The app theme around every screen. The colour scheme itself is provided by the host as a
 * composition local, so darkTheme and dynamicColor (defaulted by all callers) choose nothing here.
 */
public final class ThemeKt {
    public static final void Theme(boolean darkTheme, boolean dynamicColor, l0.a_2 content, e0.h_2 composer, int changed, int defaults) {
        composer.f(-1924460870);
        // Shifting by 6 moves content's change bits, the third parameter's (mask 896), into the
        // first slot (mask 14).
        content.U(composer, Integer.valueOf((changed >> 6) & 14));
        composer.x();
    }
}
