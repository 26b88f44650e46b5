package a0;

import kotlin.jvm.functions.Function3;

/** Stand-in for R8-merged static helpers (ui-unit sp/pack/IntOffset, materializerOf, the Icons.Filled.Settings cache, kotlin closeFinally): packing, node modifiers and closing. */
public final class c_2 {
    /** Cache of Icons.Filled.Settings, built by the app on first use. */
    public static y0.c_2 a;

    /** Int.sp. */
    public static long H(int v) {
        return U(0x1_0000_0000L, v);
    }

    /** TextUnit pack(unitType, value). */
    public static long U(long unitType, float v) {
        return unitType | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    /** materializerOf(modifier): sets the (materialized) modifier on the node being built. */
    public static l0.a_2 S(p0.h_2 modifier) {
        d4.q_2 set = (updater, composer, changed) -> {
            ((e0.i_2) composer).currentNode().modifier = composed(modifier, composer);
            return u3.j_2.a;
        };
        return new l0.a_2(set);
    }

    /** Applies a "composed" factory of the chain (Modifier.composed), keeping its result. */
    static p0.h_2 composed(p0.h_2 m, Object composer) {
        Object factory = m.get("composed");
        return factory == null ? m
                : (p0.h_2) ((Function3<Object, Object, Object, Object>) factory).invoke(m, composer, 0);
    }

    /** IntOffset(x, y). */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** kotlin.io.closeFinally: close; a close failure is suppressed into cause, else thrown as is. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                c_2.<RuntimeException>rethrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
