package e0;

/** Stand-in for CompositionTracer; nothing traces here. */
public interface m1_2 {
}
