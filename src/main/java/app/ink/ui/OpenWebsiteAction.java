/*
 * Zero-argument action that opens a fixed web page: the constant address is parsed with Uri.parse
 * and sent as an ACTION_VIEW intent through the stored context.
 */
package app.ink.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenWebsiteAction extends e4.j_2 implements d4.a_2 {
    public final Context context;

    public OpenWebsiteAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object z() {
        Context target = this.context;
        e4.i_2.e(target, "context");
        Uri parse = Uri.parse("http://service.example/ink/service/index.html");
        e4.i_2.d(parse, "parse(url)");
        target.startActivity(new Intent("android.intent.action.VIEW", parse));
        return u3.j_2.a;
    }
}
