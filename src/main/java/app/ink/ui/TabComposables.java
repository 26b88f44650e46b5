/*
 * Holds four lambdas, each wrapped by a0.a_2.F under its own fixed key: two text labels, one
 * lambda that emits nothing, and one icon.
 */
package app.ink.ui;

public final class TabComposables {

    public static l0.a_2 textTabLambda = a0.a_2.F(TextTabLambda.INSTANCE, -1004806252, false);

    public static l0.a_2 emptyContentLambda = a0.a_2.F(EmptyContentLambda.INSTANCE, 1006849858, false);

    public static l0.a_2 backgroundTabLambda = a0.a_2.F(BackgroundTabLambda.INSTANCE, 1710844683, false);

    public static l0.a_2 emptyIconLambda = a0.a_2.F(EmptyIconLambda.INSTANCE, 913841377, false);

}
