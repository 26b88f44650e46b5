package x0;

/** Stand-in for BitmapPainter: paints an ImageBitmap. */
public final class a_2 {
    /**
     * Keeps only the image, unlike BitmapPainter, which also has a source offset and size.
     */
    public final u0.w_2 a;

    public a_2(u0.w_2 image) {
        this.a = image;
    }
}
