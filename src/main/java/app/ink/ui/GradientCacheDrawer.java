/*
 * Stateless drawWithCache callback, shared through INSTANCE. It builds a two-stop colour brush
 * from two fixed ARGB values and wraps a BrushContentDrawer for that brush in an r0.h_2. That
 * r0.h_2 is stored in the cache scope's field b and also returned.
 */
package app.ink.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradientCacheDrawer extends Lambda implements Function1 {
   public static final GradientCacheDrawer INSTANCE = new GradientCacheDrawer();

   public GradientCacheDrawer() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r0.b_2 cacheDrawScope = (r0.b_2) o;
      Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
      u0.r_2[] colors = new u0.r_2[2];
      long startColor = a0.a_2.e(4294152179L);
      colors[0] = new u0.r_2(startColor);
      long endColor = a0.a_2.e(4279057607L);
      colors[1] = new u0.r_2(endColor);
      // Both colours are wrapped in u0.r_2 and collected through p_2.v before the brush is made,
      // so the order in the array is the order of the stops passed on.
      u0.x_2 brush = u0.n_2.a_2.a(androidx.activity.p_2.v(colors));
      BrushContentDrawer drawer = new BrushContentDrawer(brush);
      return cacheDrawScope.b = new r0.h_2(drawer);
   }
}
