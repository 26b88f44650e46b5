/*
 * Zero-argument action holding a navigator; each call to z passes it with the route string
 * "about_page" to b3.i_2.i and then returns u3.j_2.a.
 */
package app.ink.ui;

public final class AboutNavigateAction extends e4.j_2 implements d4.a_2 {
                public final b3.i_2 navigator;

                public AboutNavigateAction(b3.i_2 navController) {
                    super(0);
                    this.navigator = navController;
                }

                @Override
                public final Object z() {
                    b3.i_2.i(this.navigator, "about_page");
                    return u3.j_2.a;
                }

            }
