package util;

import android.media.MediaScannerConnection;
import android.net.Uri;

/** Completion listener for the media scan of a saved picture; the scan needs no follow-up. */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
