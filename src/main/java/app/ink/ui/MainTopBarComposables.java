/*
 * Holds two lambdas, each wrapped by a0.a_2.F under its own fixed key; TopBarLambda and
 * SurfaceLambda use them.
 */
package app.ink.ui;

public final class MainTopBarComposables {

    public static l0.a_2 settingsIconLambda = a0.a_2.F(SettingsIconLambda.INSTANCE, -1284955186, false);

    public static l0.a_2 contentLambda = a0.a_2.F(ContentLambda.INSTANCE, 192683808, false);

}
