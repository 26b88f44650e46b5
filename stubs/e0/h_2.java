package e0;

/** Stand-in for Compose's Composer, as the minified code calls it; e0.i_2 does the work. */
public interface h_2 {
    i_2 q(int key);

    void f(int key);

    void x();

    boolean t();

    void e();

    Object g();

    void r(Object value);

    boolean B(Object value);

    boolean i(int value);

    boolean j(long value);

    Object D(Object local);

    Object A();

    void s();

    boolean m();

    void v(Object factory);

    void n();

    void z();

    void h();

    void y();

    /** Composer.Companion: its field a is the Empty sentinel of a slot never written. */
    final class a_2 {
        public static final a a = new a();

        public static final class a {
        }
    }
}
