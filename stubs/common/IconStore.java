// Stand-in for material-icons' cached icons (Filled.LockOpen, Filled.Search).
package common;

import vector.ImageVectorBuilder;
import vector.VectorImage;

public final class IconStore {
    public static VectorImage lockOpenIcon;
    private static VectorImage searchIcon;

    public static VectorImage searchIcon() {
        if (searchIcon == null) {
            searchIcon = ImageVectorBuilder.named("Filled.Search");
        }
        return searchIcon;
    }
}
