/*
 * Three-argument row lambda that calls c0.t0_2.a with a new AboutNavigateAction on the stored
 * navigator as its action and MainTopBarComposables.settingsIconLambda as its content;
 * SurfaceLambda builds one for each navigator it holds.
 */
package app.ink.ui;

public final class TopBarLambda extends e4.j_2 implements d4.q_2 {
                public final b3.i_2 navigator;

                public TopBarLambda(b3.i_2 navController) {
                    super(3);
                    this.navigator = navController;
                }

                @Override
                public final Object R(Object p1, Object p2, Object p3) {
                    s.c1_2 rowScope = (s.c1_2) p1;
                    e0.h_2 composer = (e0.h_2) p2;
                    if ((((Number) p3).intValue() & 0x51) == 16 && composer.t()) {
                        composer.e();
                    } else {
                        // A fresh AboutNavigateAction is created on each pass that is not skipped.
                        c0.t0_2.a(new AboutNavigateAction(this.navigator), null, false, null, null, MainTopBarComposables.settingsIconLambda, composer, 196608, 30);
                    }
                    return u3.j_2.a;
                }

            }
