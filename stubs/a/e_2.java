package a;

import java.util.UUID;

/** Stand-in for the `{ UUID.randomUUID().toString() }` initializer of the launcher's saved key. */
public final class e_2 extends e4.j_2 implements d4.a_2 {
    public static final e_2 b = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public Object z() {
        return UUID.randomUUID().toString();
    }
}
