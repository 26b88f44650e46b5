/*
 * Drives the picture-join screen through Screen: picture writes solid-colour PNGs to the cache,
 * Screen.pick answers the picker with their URIs, and the tests check which images are stacked
 * inside the Capturable column and what the save writes to the fake MediaStore. The class runs in
 * native graphics mode so the PNGs are really encoded and decoded.
 */
package com.mz.ink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureJoinTest {
    final Screen screen = new Screen();

    public PictureJoinTest() {
        screen.tap("同意");
        screen.tap("图片拼接");
    }

    /**
     * Writes a width × height PNG filled with one colour and returns its file URI.
     */
    Uri picture(String name, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(screen.activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void theButtonLaunchesThePickerForImages() {
        // The request must ask for images and allow several to be picked at once.
        screen.tap("选择图片");
        Intent request = screen.pick();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // The button stays until the picker answers.
        assertNotNull(screen.find("选择图片"));
    }

    @Test
    public void pickedImagesAreStackedAndSavedAsOnePicture() throws IOException {
        screen.tap("选择图片");
        // Red is 100 × 50 and blue 200 × 300; once the picker answers, the button gives way to the
        // stacked column.
        screen.pick(picture("red.png", 100, 50, Color.RED), picture("blue.png", 200, 300, Color.BLUE));
        assertEquals(null, screen.find("选择图片"));
        k1.v_2 column = screen.first("Capturable").children.get(0);
        assertEquals(2, column.children.size());
        assertEquals("Image", column.children.get(1).kind);
        screen.tap("保存");
        assertEquals("已成功保存至相册", ShadowToast.getTextOfLatestToast());
        ContentValues row = screen.media.rows.get(0);
        // The row is named with a numeric suffix and .png, typed image/png and placed under
        // Pictures/.
        assertTrue(row.getAsString("_display_name").matches("墨图\\d+\\.png"));
        assertEquals("image/png", row.getAsString("mime_type"));
        assertEquals("Pictures/", row.getAsString("relative_path"));
        Bitmap saved = screen.media.image(1);
        int width = saved.getWidth();
        // Both pictures are scaled to the saved width and keep their aspect ratios, 1/2 and 3/2;
        // at width 400 that is 200 + 600 = 800 high.
        assertEquals(width / 2 + width * 3 / 2, saved.getHeight());
        // y = width / 4 is halfway down the red part, and the bottom rows are blue.
        assertEquals(Color.RED, saved.getPixel(width / 2, width / 4));
        assertEquals(Color.BLUE, saved.getPixel(width / 2, saved.getHeight() - 2));
    }

    @Test
    public void aFileThatIsNoPictureIsLeftOut() throws IOException {
        File note = new File(screen.activity.getCacheDir(), "note.txt");
        try (FileOutputStream out = new FileOutputStream(note)) {
            out.write("not a picture".getBytes());
        }
        screen.tap("选择图片");
        // Of a PNG, a text file and a file that does not exist, only the PNG becomes a child of
        // the column.
        screen.pick(picture("red.png", 100, 50, Color.RED), Uri.fromFile(note), Uri.fromFile(new File(note + ".gone")));
        assertEquals(1, screen.first("Capturable").children.get(0).children.size());
    }

    @Test
    public void aSaveThatTheGalleryRefusesIsToldAsFailed() throws IOException {
        screen.tap("选择图片");
        screen.pick(picture("red.png", 100, 50, Color.RED));
        // full is set after the pick, so the images load and only the insert fails.
        screen.media.full = true;
        screen.tap("保存");
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelGoesBackToTheMainScreen() {
        screen.tap("取消");
        assertNotNull(screen.find("文字转图"));
    }
}
