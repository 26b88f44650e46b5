/*
 * Top bar content for the editor scaffold. Unless flags & 11 equals 2 and t() is true, it calls
 * c0.m_2.b with TabComposables.emptyContentLambda, a ScreenTopBarContent holding the navigation
 * controller and a SaveTopBarContent holding the capture controller; otherwise it only calls e().
 */
package app.ink.ui;

public final class EditorScaffoldContent extends e4.j_2 implements d4.p_2 {
    public final b3.i_2 navController;
    public final t3.a_2 captureController;

    public EditorScaffoldContent(b3.i_2 navController, t3.a_2 captureController) {
        super(2);
        this.navController = navController;
        this.captureController = captureController;
    }

    @Override
    public final Object U(Object composerArg, Object flagsArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.t()) {
            c0.m_2.b(TabComposables.emptyContentLambda, null, a0.a_2.E(composer, 1130131524, new ScreenTopBarContent(this.navController)), a0.a_2.E(composer, -1850371987, new SaveTopBarContent(this.captureController)), null, null, null, composer, 3462, 114);
        } else {
            composer.e();
        }
        return u3.j_2.a;
    }
}
