package app.ink.ui;

import d4.Function0;

import e4.Lambda;

import u3.Unit;

/**
 * Click handler that opens the picture join route on the given navigation controller.
 */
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
