package w0;

/** Stand-in for DrawScope: drawRect with a brush; this stand-in draws nothing unless a scope overrides drawRect. */
public interface e_2 {
    /** Fills the scope's whole area with the brush, blended by the Compose BlendMode ordinal. */
    default void drawRect(u0.n_2 brush, float alpha, int blendMode) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, blendMode): mask 62 = whole area, alpha 1, Fill. */
    static void g(e_2 scope, u0.n_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        // topLeft, size and style are ignored, unlike DrawScope, which fills only that rectangle.
        scope.drawRect(brush, (mask & 8) != 0 ? 1f : alpha, (mask & 64) != 0 ? 3 : blendMode);
    }
}
