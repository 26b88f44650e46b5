package u0;

/** Stand-in for ImageBitmap: the type of a captured or decoded picture (u0.d wraps an android Bitmap). */
public interface w_2 {
}
