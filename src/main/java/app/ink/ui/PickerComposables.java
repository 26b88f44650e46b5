/*
 * Exposes PickButtonLabelLambda.INSTANCE wrapped by a0.a_2.F under a fixed key.
 */
package app.ink.ui;

public final class PickerComposables {

    public static l0.a_2 pickButtonLambda = a0.a_2.F(PickButtonLabelLambda.INSTANCE, -1237555440, false);

}
