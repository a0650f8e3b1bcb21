// Stand-in for material-icons' Filled.Fingerprint and AutoMirrored.Filled.Backspace.
package appicons;

public final class AppIcons {
    public static final vector.VectorImage biometricIcon = vector.ImageVectorBuilder.named("Filled.Fingerprint");
    public static final vector.VectorImage backspaceIcon = vector.ImageVectorBuilder.named("AutoMirrored.Filled.Backspace");
}
