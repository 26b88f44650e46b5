/*
 * The agree, disagree and warm-tip content instances are each wrapped once, with a fixed key
 * apiece, for the dialog to reuse.
 */
package app.privacy;

public final class PrivacyComposables {
    public static l0.a_2 agreeButtonLambda = a0.a_2.F(AgreeButtonContent.INSTANCE, 553580354, false);
    public static l0.a_2 disagreeButtonLambda = a0.a_2.F(DisagreeButtonContent.INSTANCE, -1387001660, false);
    public static l0.a_2 warmTipLambda = a0.a_2.F(WarmTipContent.INSTANCE, 2041938185, false);
}
