/*
 * This shared action's z does nothing; the dialog passes it as the first argument to c0.l_2.a.
 */
package app.privacy;

import d4.a_2;

import e4.j_2;

public final class NoopAction extends j_2 implements a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object z() {
        return u3.j_2.a;
    }
}
