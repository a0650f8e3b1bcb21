// Stand-in for material3's AlertDialog under an invented name (the body is material.Dialogs.alertDialog).
package app.anim;

public final class FabComposables {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // Modifier, shape, colours and properties are dropped here.
        material.Dialogs.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }
}
