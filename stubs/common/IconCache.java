// Stand-in for material-icons' cached icons (Filled.Lock, Filled.Block).
package common;

import vector.ImageVectorBuilder;
import vector.VectorImage;

public final class IconCache {
    public static VectorImage blockIcon;
    private static VectorImage lockIcon;

    public static VectorImage lockIcon() {
        if (lockIcon == null) {
            lockIcon = ImageVectorBuilder.named("Filled.Lock");
        }
        return lockIcon;
    }
}
