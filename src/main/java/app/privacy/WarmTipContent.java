/*
 * Supplies the dialog's warm-tip heading: the shared instance's U takes a composer and a flag
 * integer and passes the heading label to j2_2.c.
 */
package app.privacy;

import app.ui.j2_2;

import d4.p_2;

import e0.h_2;

import e4.j_2;

public final class WarmTipContent extends j_2 implements p_2 {
    public static final WarmTipContent INSTANCE = new WarmTipContent();

    @Override
    public final Object U(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.e();
        } else {
            j2_2.c("温馨提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    6, 0, 65534);
        }
        return u3.j_2.a;
    }

    public WarmTipContent() {
        super(2);
    }
}
