/*
 * Builds the UI slot objects when the class initializes, passing the shared INSTANCE of each of
 * the twelve ComposableSlot lambdas, a fixed int and false to a0.a_2.F. Only the results for slots
 * A and E are stored.
 */
package app.ui;

public final class ComposableSingletons {
    /**
     * A public, non-final static field, so any code can replace it after class initialization sets
     * it.
     */
    public static l0.a_2 firstSlot = a0.a_2.F(ComposableSlotA.INSTANCE, -1023749866, false);
    /**
     * Same as firstSlot, but built from the three-argument ComposableSlotE lambda.
     */
    public static l0.a_2 secondSlot = a0.a_2.F(ComposableSlotE.INSTANCE, -1394022792, false);

    // The remaining lambdas are created once; their results are not kept.
    static {
        a0.a_2.F(ComposableSlotF.INSTANCE, -448652169, false);
        a0.a_2.F(ComposableSlotG.INSTANCE, 2098467925, false);
        a0.a_2.F(ComposableSlotH.INSTANCE, 1103559359, false);
        a0.a_2.F(ComposableSlotI.INSTANCE, 319435933, false);
        a0.a_2.F(ComposableSlotJ.INSTANCE, 1648696171, false);
        a0.a_2.F(ComposableSlotK.INSTANCE, -994959539, false);
        a0.a_2.F(ComposableSlotL.INSTANCE, 1044424363, false);
        a0.a_2.F(ComposableSlotB.INSTANCE, -703422839, false);
        a0.a_2.F(ComposableSlotC.INSTANCE, -2107138081, false);
        a0.a_2.F(ComposableSlotD.INSTANCE, -535903298, false);
    }
}
