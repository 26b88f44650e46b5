/*
 * Two-argument lambda, shared through INSTANCE, that emits an icon with the description 关于 and
 * colour u0.r_2.b. The icon is a vector named "Filled.Settings", built from one path on first use
 * and stored in the static field a0.c_2.a. Later calls find it there and skip the path building.
 * TopBarLambda shows it through MainTopBarComposables.settingsIconLambda inside the control whose
 * action is AboutNavigateAction.
 */
package app.ink.ui;

public final class SettingsIconLambda extends e4.j_2 implements d4.p_2 {
        public static final SettingsIconLambda INSTANCE;

        public SettingsIconLambda() {
            super(2);
        }

        static {
            INSTANCE = new SettingsIconLambda();
        }

        @Override
        public final Object U(Object first, Object second) {
            y0.c_2 icon;
            e0.h_2 composer = (e0.h_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.t()) {
                composer.e();
            } else {
                // The cached vector lives in a static field, so every caller shares it; nothing
                // here clears it once it is set.
                icon = a0.c_2.a;
                // Build the settings icon once and cache it
                if (icon == null) {
                    y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Settings");
                    int defaultFillType = y0.m_2.a;
                    // The fill uses the same colour, u0.r_2.b, as the tint passed at the end.
                    u0.l0_2 fill = new u0.l0_2(u0.r_2.b);
                    // Commands are appended to path.a in drawing order, both directly and through
                    // the c, d, e and b calls; reordering any of them changes the shape.
                    e0.r1_2 path = new e0.r1_2(0);
                    // The outer outline starts at (19.14, 12.94), and the d call just before the
                    // first close returns it to that same point.
                    y0.e_2.f_2 moveStart = new y0.e_2.f_2(19.14f, 12.94f);
                    path.a.add(moveStart);
                    path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.e(2.03f, -1.58f);
                    path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.e(-1.92f, -3.32f);
                    path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.e(-2.39f, 0.96f);
                    path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.d(14.4f, 2.81f);
                    path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    // This -3.84 vertical step and the +3.84 step added later mirror each other on
                    // the outline.
                    y0.e_2.l_2 relativeVertical = new y0.e_2.l_2(-3.84f);
                    path.a.add(relativeVertical);
                    path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.d(9.25f, 5.35f);
                    path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.d(5.24f, 5.33f);
                    path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.d(2.74f, 8.87f);
                    path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.e(2.03f, 1.58f);
                    path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    y0.e_2.p_2 relativeCurve = new y0.e_2.p_2(0.02f, 0.64f, 0.07f, 0.94f);
                    path.a.add(relativeCurve);
                    path.e(-2.03f, 1.58f);
                    path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.e(1.92f, 3.32f);
                    path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.e(2.39f, -0.96f);
                    path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.e(0.36f, 2.54f);
                    path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    y0.e_2.l_2 relativeVertical2 = new y0.e_2.l_2(3.84f);
                    path.a.add(relativeVertical2);
                    path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.e(0.36f, -2.54f);
                    path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.e(2.39f, 0.96f);
                    path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.e(1.92f, -3.32f);
                    path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.d(19.14f, 12.94f);
                    // The same close command object is added twice, ending first the outer outline
                    // and then the inner loop, so the path has two subpaths.
                    y0.e_2.b_2 close = y0.e_2.b_2.c;
                    path.a.add(close);
                    // The curves from here end at relative offsets (-3.6, -3.6), (3.6, -3.6) and
                    // (3.6, 3.6), then at absolute (12, 15.6). They pass through (8.4, 12), (12,
                    // 8.4) and (15.6, 12), a loop of radius 3.6 around (12, 12).
                    y0.e_2.f_2 moveCenter = new y0.e_2.f_2(12.0f, 15.6f);
                    path.a.add(moveCenter);
                    path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    y0.e_2.p_2 relativeCurve2 = new y0.e_2.p_2(1.62f, -3.6f, 3.6f, -3.6f);
                    path.a.add(relativeCurve2);
                    y0.e_2.p_2 relativeCurve3 = new y0.e_2.p_2(3.6f, 1.62f, 3.6f, 3.6f);
                    path.a.add(relativeCurve3);
                    y0.e_2.h_2 absoluteCurve = new y0.e_2.h_2(13.98f, 15.6f, 12.0f, 15.6f);
                    path.a.add(absoluteCurve);
                    path.a.add(close);
                    // The finished command list and fill go to the builder through y0.c_2.a_2.c
                    // before builder.d() produces the vector that is cached.
                    y0.c_2.a_2.c(builder, path.a, fill);
                    y0.c_2 builtIcon = builder.d();
                    a0.c_2.a = builtIcon;
                    icon = builtIcon;
                }
                c0.u0_2.b(icon, "关于", null, u0.r_2.b, composer, 3120, 4);
            }
            return u3.j_2.a;
        }

    }
