/*
 * Click handler that takes no arguments and passes the captured controller and the fixed route
 * string "picture_join_page" to b3.i_2.i each time it runs.
 */
package app.ink.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateToJoinPage extends Lambda implements Function0 {
   public final b3.i_2 $navController;

   public NavigateToJoinPage(b3.i_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      b3.i_2.i(this.$navController, "picture_join_page");
      return Unit.INSTANCE;
   }
}
