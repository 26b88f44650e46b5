package e0;

/** Stand-in for DisposableEffectImpl: runs its effect when remembered, disposes it when forgotten. */
public final class q0_2 {
    final kotlin.jvm.functions.Function1<Object, Object> effect;
    Object result;

    public q0_2(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    void a() {
        result = effect.invoke(u0_2.a);
    }

    void b() {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
