// Stand-in for foundation's SizeKt.fillMaxWidth (default fraction) under an invented name (k).
package b0;

public final class c_2 {
    public static r1.Modifier k(Object modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f); }

    /** Spacer (the body is layout.SpacerLayout). */
    public static void c(Object composer, Object modifier) { layout.SpacerLayout.place(composer, modifier); }
}
