// Stand-in for Compose's ImageBitmap (asImageBitmap) under an invented name: the Android bitmap it wraps.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        // Unlike Compose, RGB_565 and others also give 0.
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
