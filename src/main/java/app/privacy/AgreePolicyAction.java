/*
 * This is the consent action that the dialog's agree button builds from the dialog's state object
 * and a context. z reads both fields and returns only after the preference write has been queued.
 */
package app.privacy;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.bugly.crashreport.CrashReport;

import d4.a_2;

import e0.j1_2;

import e4.i_2;
import e4.j_2;

public final class AgreePolicyAction extends j_2 implements a_2 {
    public final j1_2<Boolean> agreedState;
    public final Context context;

    // hides the dialog, starts crash reporting and stores the consent
    @Override
    public final Object z() {
        // False ends the dialog, because showPrivacyAgreement returns before building anything
        // once this state reads false.
        this.agreedState.setValue(Boolean.FALSE);
        CrashReport.initCrashReport(this.context, "YOUR_BUGLY_APP_ID", false);
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("main", Context.MODE_PRIVATE);
        i_2.d(sharedPreferences, "context.getSharedPrefere\u2026n\", Context.MODE_PRIVATE)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        i_2.d(edit, "mainSharePref.edit()");
        edit.putBoolean("isAgreePolicy", true);
        // apply writes to disk in the background, but reads through the same preferences object
        // see true at once.
        edit.apply();
        return u3.j_2.a;
    }

    public AgreePolicyAction(j1_2<Boolean> mutableState, Context context) {
        super(0);
        this.agreedState = mutableState;
        this.context = context;
    }
}
