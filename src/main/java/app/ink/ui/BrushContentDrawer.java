/*
 * Callback run on the content draw scope of onDrawWithContent. It calls s0 on the scope first,
 * then draws the captured brush through w0.e_2.g, so the brush is drawn after whatever s0 emits.
 */
package app.ink.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BrushContentDrawer extends Lambda implements Function1 {
   public final u0.n_2 $brush;

   public BrushContentDrawer(u0.x_2 brush) {
      super(1);
      this.$brush = brush;
   }

   @Override
   public final Object invoke(Object o) {
      w0.c_2 contentDrawScope = (w0.c_2) o;
      Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
      contentDrawScope.s0();
      w0.e_2.g(contentDrawScope, this.$brush, 0L, 0L, 0.0F, null, 9, 62);
      return Unit.INSTANCE;
   }
}
