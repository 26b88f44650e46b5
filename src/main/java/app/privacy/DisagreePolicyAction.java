/*
 * This is the refusal action. z sets the shared state false, which hides the dialog just as
 * agreeing does, but it stores no preference and starts no crash reporting. It then shows a short
 * toast saying only some features are available.
 */
package app.privacy;

import android.content.Context;
import android.widget.Toast;

import d4.a_2;

import e0.j1_2;

import e4.j_2;

public final class DisagreePolicyAction extends j_2 implements a_2 {
    public final j1_2<Boolean> agreedState;
    public final Context context;

    @Override
    public final Object z() {
        this.agreedState.setValue(Boolean.FALSE);
        Toast.makeText(this.context, "未同意隐私协议，将仅能使用部分功能！", Toast.LENGTH_SHORT).show();
        return u3.j_2.a;
    }

    public DisagreePolicyAction(j1_2<Boolean> mutableState, Context context) {
        super(0);
        this.agreedState = mutableState;
        this.context = context;
    }
}
