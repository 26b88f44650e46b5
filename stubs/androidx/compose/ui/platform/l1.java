package androidx.compose.ui.platform;

/** Stand-in for InspectableValueKt: holds NoInspectorInfo. */
public final class l1 {
    /** The NoInspectorInfo lambda class: a Function1 that records nothing. */
    public static final class a extends e4.j_2 implements d4.l_2 {
        public static final a b = new a();

        a() {
            super(1);
        }

        @Override
        public Object Z(Object inspectorInfo) {
            return u3.j_2.a;
        }
    }
}
