/*
 * Draw callback that first calls s0 on the draw scope and then calls w0.e_2.g with the stored
 * brush and blend argument 9, so the brush layer is issued after that call.
 */
package app.ink.ui;

public final class DrawContentLambda extends e4.j_2 implements d4.l_2 {
                public final u0.n_2 gradientBrush;

                public DrawContentLambda(u0.x_2 brush) {
                    super(1);
                    this.gradientBrush = brush;
                }

                @Override
                public final Object Z(Object obj){
                    w0.c_2 drawScope = (w0.c_2) obj;
                    e4.i_2.e(drawScope, "$this$onDrawWithContent");
                    drawScope.s0();
                    w0.e_2.g(drawScope, this.gradientBrush, 0L, 0L, 0.0F, null, 9, 62);
                    return u3.j_2.a;
                }

            }
