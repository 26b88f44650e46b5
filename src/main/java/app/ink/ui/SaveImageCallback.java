/*
 * Handles the result of an image capture, given the image and a Throwable. A non-null image
 * becomes a Bitmap and is inserted into the media store, with a toast for success or failure. A
 * non-null error shows its message as a toast. The two checks are independent, so a call carrying
 * both shows two toasts and a call with neither does nothing.
 */
package app.ink.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

public final class SaveImageCallback extends e4.j_2 implements d4.p_2 {
    public final Context context;

    public SaveImageCallback(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object U(Object imageArg, Object errorArg) {
        u0.w_2 inkImage = (u0.w_2) imageArg;
        Throwable error = (Throwable) errorArg;
        if (inkImage != null) {
            Context ctx = this.context;
            StringBuilder nameBuilder = androidx.activity.d.i("墨图");
            // The millisecond suffix after "墨图" keeps names from separate saves distinct unless
            // two saves land in the same millisecond.
            nameBuilder.append(System.currentTimeMillis());
            String fileName = nameBuilder.toString();
            Bitmap bitmap = u0.e_2.a(inkImage);
            e4.i_2.e(ctx, "context");
            e4.i_2.e(fileName, "fileName");
            e4.i_2.e(bitmap, "bm");
            // Returns null if the insert fails, and the failure is then told.
            String insertImage = MediaStore.Images.Media.insertImage(ctx.getContentResolver(), bitmap, fileName, "");
            if (insertImage == null) {
                Toast.makeText(ctx, "保存失败", Toast.LENGTH_SHORT).show();
            } else {
                ctx.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse(insertImage)));
                Toast.makeText(ctx, "已成功保存至相册", Toast.LENGTH_SHORT).show();
            }
        }
        if (error != null) {
            Toast.makeText(this.context, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return u3.j_2.a;
    }
}
