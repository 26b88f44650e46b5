package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stand-in for DragGestureDetectorKt.detectDragGestures: delivers the scope's drag to onDrag(change, dragAmount). */
public final class DragGestureDetectorKt {
    /**
     * Calls onDrag once, at once, unlike Compose, which waits for pointer moves.
     */
    public static Object detectDragGestures(Object scope, Object onDrag) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag)
                .invoke(new PointerInputChange(), new t0.c_2(((PointerInputScope) scope).a));
        return kotlin.Unit.INSTANCE;
    }
}
