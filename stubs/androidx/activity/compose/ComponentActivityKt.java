package androidx.activity.compose;

/** Stand-in for activity-compose's setContent: hosts the stand-in composition in the activity. */
public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // The parent is ignored.
        e0.i_2.current = new e0.i_2(activity, content);
        e0.i_2.current.compose();
    }
}
