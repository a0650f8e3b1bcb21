// Stand-in for material3's Switch under an invented name (a; the body is material.Inputs.switchControl).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        material.Inputs.switchControl(checked, onCheckedChange, null, composer);
    }
}
