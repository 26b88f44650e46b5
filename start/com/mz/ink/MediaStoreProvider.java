package com.mz.ink;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's MediaStore, as the host plays it under Robolectric: keeps each inserted row, and
 * the bytes written to it in a file.
 */
public final class MediaStoreProvider extends ContentProvider {
    public final List<ContentValues> rows = new ArrayList<>();
    /** Set by a test: inserts then return null, as on a device whose storage is full. */
    public boolean full;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (full) {
            return null;
        }
        // The row is kept as a copy, so later changes to the caller's values do not alter it.
        rows.add(new ContentValues(values));
        // Ids count from 1 in insert order: id n is rows.get(n - 1), and its bytes live in file
        // media-n.
        return ContentUris.withAppendedId(uri, rows.size());
    }

    public File file(long row) {
        return new File(getContext().getCacheDir(), "media-" + row);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only the id is read from the uri. A "w" mode creates and truncates the file, while a
        // read before any write throws FileNotFoundException.
        return ParcelFileDescriptor.open(file(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /** The picture saved as the row'th insert, counting from 1. */
    public Bitmap image(int row) {
        // Gives null when nothing was written for that row or the bytes do not decode.
        return BitmapFactory.decodeFile(file(row).getPath());
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports one row changed but changes nothing.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor is ever returned, so queries see nothing.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
