/*
 * Callback that opens a fixed policy web address by parsing the string to a Uri and starting an
 * ACTION_VIEW intent from the held context. If no activity can handle it, startActivity throws
 * ActivityNotFoundException, which is not caught here.
 */
package app.ink.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicyLinkOpener extends Lambda implements Function0 {
    public final Context context;

    public PolicyLinkOpener(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context target = this.context;
        String url = "http://app.example/policy/index.html";
        Intrinsics.checkNotNullParameter(target, "context");
        Uri uri = Uri.parse(url);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(url)");
        target.startActivity(new Intent("android.intent.action.VIEW", uri));
        return Unit.INSTANCE;
    }
}
