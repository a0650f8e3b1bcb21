// Stand-in for material3's Switch under an invented name (a; the body is material.Inputs.switchControl) and its sizes (dp): a thumb, b unchecked thumb, c width, d height, e thumb padding.
package androidx.compose.material3;

public final class a_2 {
    public static final float a = 24.0F;
    public static final float b = 16.0F;
    public static final float c = 52.0F;
    public static final float d = 32.0F;
    public static final float e = 4.0F;

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        // Modifier, enabled and colors are dropped here, while Switch applies all three.
        material.Inputs.switchControl(checked, onCheckedChange, null, composer);
    }
}
