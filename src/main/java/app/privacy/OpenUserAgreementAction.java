/*
 * This is the click action of the user agreement link. z parses a fixed web address and starts a
 * VIEW intent for it from the stored context, without changing the dialog state.
 */
package app.privacy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import d4.a_2;

import e4.j_2;

public final class OpenUserAgreementAction extends j_2 implements a_2 {
    public final Context context;

    @Override
    public final Object z() {
        Uri uri = Uri.parse("http://static-pages.example/app/service/index.html");
        this.context.startActivity(new Intent("android.intent.action.VIEW", uri));
        return u3.j_2.a;
    }

    public OpenUserAgreementAction(Context context) {
        super(0);
        this.context = context;
    }
}
