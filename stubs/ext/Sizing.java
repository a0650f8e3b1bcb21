// Stand-in for foundation's Modifier.fillMaxWidth(fraction) under another name (the body is androidx.compose.foundation.layout.SizeKt).
package ext;

public final class Sizing {
    public static ui.Modifiers fillWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
