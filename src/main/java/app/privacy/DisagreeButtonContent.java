/*
 * One shared instance fills the disagree button in the same way as the agree content. R casts its
 * arguments to a row scope, a composer and a flag integer, then hands the not-now label to j2_2.c;
 * when the mask 81 test passes, composer.e() runs instead.
 */
package app.privacy;

import app.ui.j2_2;

import d4.q_2;

import e0.h_2;

import e4.i_2;
import e4.j_2;

import s.c1_2;

public final class DisagreeButtonContent extends j_2 implements q_2 {
    public static final DisagreeButtonContent INSTANCE = new DisagreeButtonContent();

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        c1_2 rowScope = (c1_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i_2.e(rowScope, "$this$TextButton");
        // skip when nothing changed since the last composition
        if ((intValue & 81) == 16 && composer.t()) {
            composer.e();
        } else {
            j2_2.c("暂不同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    6, 0, 65534);
        }
        return u3.j_2.a;
    }

    public DisagreeButtonContent() {
        super(3);
    }
}
