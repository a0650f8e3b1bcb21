// Stand-in for Compose UI's AndroidCanvas under an invented name: the android Canvas it wraps.
package graphics;

public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
