/*
 * Callback that ignores its argument and calls j on the captured navigation controller each time
 * it runs, returning Unit.
 */
package app.ink.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateBackAction extends Lambda implements Function1 {
   public final b3.i_2 $navController;

   public NavigateBackAction(b3.i_2 navController) {
      super(1);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o) {
      this.$navController.j();
      return Unit.INSTANCE;
   }
}
