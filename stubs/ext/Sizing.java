// Stand-in for foundation's Modifier.fillMaxWidth(fraction) under another name (the body is androidx.compose.foundation.layout.c_2).
package ext;

public final class Sizing {
    public static ui.Modifiers fillWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }
}
