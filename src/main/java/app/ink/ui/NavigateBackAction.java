package app.ink.ui;

import d4.Function1;

import e4.Lambda;

import u3.Unit;

/**
 * Callback that takes an ignored integer and pops the back stack.
 */
public final class NavigateBackAction extends Lambda implements Function1 {
   public final b3.i_2 $navController;

   public NavigateBackAction(b3.i_2 navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o) {
      ((Number) o).intValue();
      this.$navController.j();
      return Unit.INSTANCE;
   }
}
