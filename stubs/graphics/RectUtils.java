// Stand-in for Compose's RectangleShape (RECTANGLE) and the Outline base type under an invented name; also ImageBitmap(width, height, config) and Canvas(imageBitmap).
package graphics;

public class RectUtils {
    public static final shapes.CornerShape RECTANGLE = new shapes.CornerShape(0);

    protected RectUtils() {
    }

    public static BitmapImage createImageBitmap(int width, int height, int config) {
        // Every config but Alpha8 (1) becomes ARGB_8888 in this stub.
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static AndroidCanvas createCanvas(BitmapImage image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
