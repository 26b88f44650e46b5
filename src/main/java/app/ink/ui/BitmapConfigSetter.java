/*
 * Callback that ignores its argument and passes Bitmap.Config.ARGB_8888 to e on the stored
 * controller's field a each time it runs, then returns Unit.
 */
package app.ink.ui;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BitmapConfigSetter extends Lambda implements Function1 {
   public final t3.a_2 captureController;

   public BitmapConfigSetter(t3.a_2 controller) {
      super(1);
      this.captureController = controller;
   }

   @Override
   public final Object invoke(Object o) {
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      Intrinsics.checkNotNullParameter(config, "config");
      this.captureController.a.e(config);
      return Unit.INSTANCE;
   }
}
