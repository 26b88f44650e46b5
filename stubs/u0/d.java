package u0;

/** Stand-in for AndroidImageBitmap: an ImageBitmap wrapping an android Bitmap. */
public final class d implements w_2 {
    public final android.graphics.Bitmap a;

    public d(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
