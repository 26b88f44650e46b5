package e0;

/** Stand-in for DisposableEffectScope. */
public class s0_2 {
}
