package u0;

/** Stand-in for AndroidImageBitmap_androidKt: ImageBitmap.asAndroidBitmap(). */
public final class e_2 {
    public static android.graphics.Bitmap a(w_2 image) {
        if (image instanceof d) {
            return ((d) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
