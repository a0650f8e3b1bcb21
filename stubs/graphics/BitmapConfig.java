// Stand-in for Compose UI's ImageBitmapConfig (boxed) under an invented name (0 Argb8888, 1 Alpha8).
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
