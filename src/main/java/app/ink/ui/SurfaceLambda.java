/*
 * Two-argument lambda that emits a bar through c0.m_2.b. It gives it
 * MainTopBarComposables.contentLambda as the first argument, a TopBarLambda for the stored
 * navigator as the fourth, and colours built here. The container colour is fixed at u0.r_2.m. The
 * second colour is taken from the scheme at elevation d0.m_2.e only when the container equals
 * colorScheme.u(). The other three colours come from d0.l_2 tokens.
 */
package app.ink.ui;

public final class SurfaceLambda extends e4.j_2 implements d4.p_2 {
                public final b3.i_2 navigator;

                public SurfaceLambda(b3.i_2 navController) {
                    super(2);
                    this.navigator = navController;
                }

                @Override
                public final Object U(Object p1, Object p2){
                    e0.h_2 composer = (e0.h_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
                        composer.e();
                    } else {
                        long containerColor = u0.r_2.m;
                        composer.f(-582474442);
                        c0.h0_2 colorScheme = (c0.h0_2) composer.D(c0.i0_2.a_4);
                        float elevation = d0.m_2.e;
                        e4.i_2.e(colorScheme, "$this$applyTonalElevation");
                        // Starts equal to the container colour and is replaced only when
                        // u0.r_2.c(containerColor, colorScheme.u()) is true.
                        long scrolledColor = containerColor;
                        if (u0.r_2.c(containerColor, colorScheme.u())) {
                            scrolledColor = c0.i0_2.e(colorScheme, elevation);
                        }
                        long navigationColor = c0.i0_2.f(d0.l_2.b, composer);
                        long titleColor = c0.i0_2.f(d0.l_2.a, composer);
                        long actionColor = c0.i0_2.f(d0.l_2.c, composer);
                        // Colours are passed in the order container, scrolled, navigation, title,
                        // action.
                        c0.l2_2 barColors = new c0.l2_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
                        // Pairs with the f(-582474442) call above; keep both around the colour
                        // lookups.
                        composer.x();
                        c0.m_2.b(MainTopBarComposables.contentLambda, null, null, a0.a_2.E(composer, 1255007499, new TopBarLambda(this.navigator)), null, barColors, null, composer, 3078, 86);
                    }
                    return u3.j_2.a;
                }

            }
