/*
 * Completion callback that saves a produced image or reports an error. A non-null first argument
 * is turned into an Android Bitmap and written as a PNG into the shared Pictures folder, followed
 * by a success or failure toast. A non-null second argument shows its message in a toast. The two
 * checks are independent, so both can run in one call. The file name is a fixed prefix plus the
 * current time in milliseconds.
 */
package app.ink.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.MediaScanListener;

public final class SaveImageAction extends Lambda implements Function2 {
    /**
     * Used for the content resolver or storage path, the media scan and every toast.
     */
    public final Context context;

    public SaveImageAction(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object imageResult, Object errorResult) {
        u0.w_2 imageBitmap = (u0.w_2) imageResult;
        Throwable error = (Throwable) errorResult;
        if (imageBitmap != null) {
            Bitmap bitmap = u0.e_2.a(imageBitmap);
            Context context = this.context;
            // Names are unique per save unless two saves fall in the same millisecond; ".png" is
            // appended below.
            String fname = "墨图" + System.currentTimeMillis();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fname, "fileName");
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            try {
                String fullName = fname + ".png";
                // Pictures plus a separator serves as the MediaStore relative path on API 29 and
                // above, and as the directory name for getExternalStoragePublicDirectory below
                // that.
                String folderToSave = Environment.DIRECTORY_PICTURES + File.separator;
                OutputStream fos = null;
                File file = null;
                // From API 29 the image goes through MediaStore; older versions write the file and scan it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fullName);
                    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, folderToSave);
                    // This path sets no file, so no media scan is requested for it.
                    Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    fos = context.getContentResolver().openOutputStream(imageUri);
                } else {
                    String imagesDir = Environment.getExternalStoragePublicDirectory(folderToSave).toString();
                    Intrinsics.checkNotNullExpressionValue(imagesDir, "getExternalStoragePublic\u2026(folderToSave).toString()");
                    // The mkdirs result is ignored; if the folder is missing, the FileOutputStream
                    // constructor throws FileNotFoundException and the outer catch reports it.
                    new File(imagesDir).mkdirs();
                    file = new File(imagesDir, fullName);
                    fos = new FileOutputStream(file);
                }
                try {
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    boolean success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    if (!success) {
                        throw new IOException("Unable to save image.");
                    }
                    // Only the pre-29 path sets file, so only that path asks the media scanner to
                    // index the new file, with MediaScanListener as the callback.
                    if (file != null) {
                        MediaScannerConnection.scanFile(context, new String[]{file.toString()}, null, new MediaScanListener());
                    }
                } catch (Throwable failure) {
                    // Closes the stream with the original failure attached, then rethrows it so
                    // the outer handler logs it and tells the failure.
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        a0.c_2.j(fos, failure);
                        throw rethrown;
                    }
                }
                // The same a0.c_2.j call as on the failure path, with null in place of a failure,
                // runs before the success toast.
                a0.c_2.j(fos, null);
                Toast.makeText(this.context, "已成功保存至相册", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                // The stack trace is joined into one log line; count adds ", " from the second
                // element on, so three frames give "a, b, c".
                String message = e.getMessage();
                StackTraceElement[] stackTrace = e.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "e.stackTrace");
                StringBuilder stackTraceText = new StringBuilder();
                int count = 0;
                for (StackTraceElement element : stackTrace) {
                    if (++count > 1) {
                        stackTraceText.append(", ");
                    }
                    androidx.compose.ui.platform.i0_2.k(stackTraceText, element, null);
                }
                String stackTraceToString = stackTraceText.toString();
                Log.e("Error", "Error saving image: " + message + '\n' + stackTraceToString);
                // Any Exception while saving ends in a short failure toast; Errors are not caught
                // here.
                Toast.makeText(this.context, "保存失败", Toast.LENGTH_SHORT).show();
            }
        }
        // Checked even after a save attempt, so a call with both arguments set shows two toasts.
        if (error != null) {
            Toast.makeText(this.context, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
