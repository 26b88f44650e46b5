package a0;

/** Stand-in for R8-merged static helpers (runtime composableLambda, Icons.Filled.ArrowBack, Icons.Filled.KeyboardArrowRight, Color(Long), padding, background, alpha, rememberCaptureController, rememberSaveable): each does its real job on the stand-in composer and modifier chain. */
public final class a_2 {
    static y0.c_2 arrowBack;
    static y0.c_2 keyboardArrowRight;

    /** composableLambda: one ComposableLambdaImpl remembered per call site, its block updated every pass. */
    public static l0.a_2 E(e0.h_2 c, int key, Object block) {
        c.f(key);
        e0.i_2 k = (e0.i_2) c;
        Object slot = k.a0();
        l0.a_2 lambda;
        if (slot instanceof l0.a_2) {
            lambda = (l0.a_2) slot;
            lambda.b = block;
        } else {
            lambda = new l0.a_2(block);
            k.J0(lambda);
        }
        c.x();
        return lambda;
    }

    /** composableLambdaInstance (arguments reordered by R8). */
    public static l0.a_2 F(Object block, int key, boolean tracked) {
        // Key and tracked are dropped; the runtime keeps both in the lambda.
        return new l0.a_2(block);
    }

    /** Icons.Filled.ArrowBack, built once. */
    public static y0.c_2 N() {
        if (arrowBack == null) {
            arrowBack = new y0.c_2.a_2("Filled.ArrowBack").d();
        }
        return arrowBack;
    }

    /** Icons.Filled.KeyboardArrowRight, built once. */
    public static y0.c_2 O() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new y0.c_2.a_2("Filled.KeyboardArrowRight").d();
        }
        return keyboardArrowRight;
    }

    /** Color(argb: Long): packs an sRGB colour. */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Modifier.padding(all). */
    public static p0.h_2 f0(p0.h_2 m, float all) {
        return h0(m, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p0.h_2 g0(p0.h_2 m, float horizontal, float vertical) {
        return h0(m, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static p0.h_2 h0(p0.h_2 m, float start, float top, float end, float bottom) {
        // Negative sides are kept; the real Modifier.padding rejects them.
        return m.with("padding", new float[] {start, top, end, bottom});
    }

    /** padding$default: masked sides (bit 0 start, 1 top, 2 end, 3 bottom) are 0. */
    public static p0.h_2 i0(p0.h_2 m, float start, float top, float end, float bottom, int mask) {
        return h0(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** rememberCaptureController(). */
    public static t3.a_2 k0(e0.h_2 c) {
        c.f(-492369756);
        Object slot = c.g();
        if (slot == e0.h_2.a_2.a) {
            slot = new t3.a_2();
            c.r(slot);
        }
        c.x();
        return (t3.a_2) slot;
    }

    /** rememberSaveable(inputs, init): the first value init gives, kept for this call site. */
    public static Object l0(Object[] inputs, Object saver, Object init, e0.h_2 c, int changed) {
        c.f(-1059366469);
        Object slot = c.g();
        if (slot == e0.h_2.a_2.a) {
            slot = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.r(slot);
        }
        c.x();
        return slot;
    }

    /** Modifier.alpha(alpha), the text field's font alpha. */
    public static p0.h_2 u(p0.h_2 m, float alpha) {
        return m.with("alpha", alpha);
    }

    /** Modifier.background(color). */
    public static p0.h_2 w(p0.h_2 m, long color) {
        return m.with("background", color);
    }
}
