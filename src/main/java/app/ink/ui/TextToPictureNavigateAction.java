/*
 * Zero-argument action that passes its navigator and the route "text_to_picture_page" to b3.i_2.i
 * on each call, like AboutNavigateAction but with another route.
 */
package app.ink.ui;

public final class TextToPictureNavigateAction extends e4.j_2 implements d4.a_2 {
            public final b3.i_2 navigator;

            public TextToPictureNavigateAction(b3.i_2 navController) {
                super(0);
                this.navigator = navController;
            }

            @Override
            public final Object z() {
                b3.i_2.i(this.navigator, "text_to_picture_page");
                return u3.j_2.a;
            }

        }
