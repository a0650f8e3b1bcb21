// Stand-in for Compose UI's Modifier.clip (the body is app.compose.foundation.ShapeModifiers) and core-ktx's Drawable.toBitmap.
package foundation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawUtils {
    public static ui.Modifiers clip(Object modifier, Object shape) {
        return app.compose.foundation.ShapeModifiers.clip(modifier, shape);
    }

    /** The drawable drawn into a bitmap of its own size (1 by 1 when it has none). */
    public static Bitmap toBitmap(Drawable drawable) {
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Unlike core-ktx, the old bounds are not restored.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
