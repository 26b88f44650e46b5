/*
 * Cache callback, shared through instance, that builds a brush from two fixed colour values and
 * stores in cacheScope.b an r0.h_2 wrapping a DrawContentLambda for that brush, which draws it
 * after the scope's s0 call.
 */
package app.ink.ui;

public final class GradientDrawLambda extends e4.j_2 implements d4.l_2 {
                public static final GradientDrawLambda instance;

                public GradientDrawLambda() {
                    super(1);
                }

                @Override
                public final Object Z(Object obj) {
                    r0.b_2 cacheScope = (r0.b_2) obj;
                    e4.i_2.e(cacheScope, "$this$drawWithCache");
                    u0.r_2[] colorItemArr = new u0.r_2[2];
                    long startColor = a0.a_2.e(4294152179L);
                    colorItemArr[0] = new u0.r_2(startColor);
                    long endColor = a0.a_2.e(4279057607L);
                    colorItemArr[1] = new u0.r_2(endColor);
                    // The two colours go to u0.n_2.a_2.a as a list in array order.
                    u0.x_2 brush = u0.n_2.a_2.a(androidx.activity.p_2.v(colorItemArr));
                    DrawContentLambda drawContent = new DrawContentLambda(brush);
                    // The assignment expression both stores the r0.h_2 in cacheScope.b and returns
                    // it as the result.
                    return cacheScope.b = new r0.h_2(drawContent);
                }

                static {
                    instance = new GradientDrawLambda();
                }

            }
