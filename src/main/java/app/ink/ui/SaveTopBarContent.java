/*
 * Top-bar action showing the text "保存" (Save) at size 16; clicking it runs ArgbConfigAction on the
 * stored capture controller. The content is skipped when flags & 81 equals 16 and t() is true, in
 * which case only e() runs.
 */
package app.ink.ui;

public final class SaveTopBarContent extends e4.j_2 implements d4.q_2 {
    public final t3.a_2 captureController;

    public SaveTopBarContent(t3.a_2 captureController) {
        super(3);
        this.captureController = captureController;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object flagsArg) {
        s.c1_2 rowScope = (s.c1_2) scopeArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        e4.i_2.e(rowScope, "$this$TopAppBar");
        if ((intValue & 81) != 16 || !composer.t()) {
            q1.b_2 saveText = new q1.b_2("保存", null, 6);
            q1.u_2 textStyle = new q1.u_2(0L, a0.c_2.H(16), null, null, null, 0L, null, null, 0L, 262141);
            // The click handler ignores its argument and always asks for an ARGB_8888 capture.
            y.i_2.a(saveText, a0.a_2.i0(p0.h_2.a_2.a, 0.0F, 0.0F, 10, 0.0F, 11), textStyle, false, 0, 0, null, new ArgbConfigAction(this.captureController), composer, 48, 120);
        } else {
            composer.e();
        }
        return u3.j_2.a;
    }
}
