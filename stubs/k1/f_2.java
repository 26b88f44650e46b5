package k1;

/** Stand-in for ComposeUiNode and the setters that inlined layouts write into the current node. */
public interface f_2 {
    final class a_2 {
        public static final v_2.a b_4 = new v_2.a();
        public static final c e_4 = new c();
        public static final a d_3 = new a();
        public static final b f = new b();
        public static final e g = new e();

        /** Sets a node property; the measure policy names the layout (Column, Row, Box). */
        abstract static class Setter extends e4.j_2 implements d4.p_2 {
            Setter() {
                super(2);
            }

            /**
             * Ignores both; Compose's setters write the value into the node.
             */
            @Override
            public Object U(Object node, Object value) {
                return u3.j_2.a;
            }
        }

        public static final class a extends Setter {
        }

        public static final class b extends Setter {
        }

        public static final class c extends Setter {
            @Override
            public Object U(Object node, Object policy) {
                ((v_2) node).kind = policy.toString();
                return u3.j_2.a;
            }
        }

        public static final class e extends Setter {
        }
    }
}
