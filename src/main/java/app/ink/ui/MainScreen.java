/*
 * Top-level composable for the main screen. It reads the isAgreePolicy flag from the private
 * "main" preferences and shows the privacy agreement dialog while that flag is false. It then
 * renders the theme with ThemeContent, whose two slots are filled by SurfaceLambda and
 * TextToImageScreen, both given the same navController. After the body it registers a Restarter,
 * so the composer can call ShowMainScreen again with the same controller.
 */
package app.ink.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.privacy.PrivacyAgreementDialog;
import app.ui.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

import e0.y1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MainScreen {
   public static final void ShowMainScreen(final b3.i_2 navController, e0.h_2 composer, final int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      e0.i_2 restartComposer = composer.q(271412752);
      Context context = (Context) restartComposer.D(androidx.compose.ui.platform.d0_2.b_4);
      SharedPreferences sharedPreferences = context.getSharedPreferences("main", Context.MODE_PRIVATE);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…n\", Context.MODE_PRIVATE)");
      // A missing key reads as false, so when no value has been stored the dialog is shown.
      boolean isAgreePolicy = sharedPreferences.getBoolean("isAgreePolicy", false);
      restartComposer.f(810710006);
      if (!isAgreePolicy) {
         PrivacyAgreementDialog.showPrivacyAgreement(context, restartComposer, 8);
      }
      restartComposer.Q(false);
      final class ThemeContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object o, Object o1) {
            e0.h_2 innerComposer = (e0.h_2) o;
            // Skips to the group end only when the flags masked by 11 equal 2 and
            // innerComposer.t() is true. Otherwise it builds the themed content.
            if ((((Number) o1).intValue() & 11) != 2 || !innerComposer.t()) {
               c0.y0_2.a(null, a0.a_2.E(innerComposer, -201429924, new SurfaceLambda(navController)), null, null, null, 0, 0L, 0L, null,
                     a0.a_2.E(innerComposer, 664490545, new TextToImageScreen(navController)), innerComposer, 805306416, 509);
               return Unit.INSTANCE;
            }
            innerComposer.e();
            return Unit.INSTANCE;
         }

         public ThemeContent() {
            super(2);
         }
      }
      ThemeKt.Theme(false, false, a0.a_2.E(restartComposer, 1274245536, new ThemeContent()), restartComposer, 384, 3);
      y1_2 endRestartGroup = restartComposer.T();
      // The end-group result may be null, in which case no restart lambda is installed.
      if (endRestartGroup != null) {
         final class Restarter extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               e0.h_2 innerComposer = (e0.h_2) o;
               // The rerun passes the original flags with bit 1 set, together with the same
               // navController captured from the first call.
               MainScreen.ShowMainScreen(navController, innerComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restarter() {
               super(2);
            }
         }
         endRestartGroup.d = new Restarter();
      }
   }
}
