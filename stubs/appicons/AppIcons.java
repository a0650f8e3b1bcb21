// Stand-in for material-icons' Filled.Fingerprint.
package appicons;

public final class AppIcons {
    public static final vector.VectorImage biometricIcon = vector.ImageVectorBuilder.named("Filled.Fingerprint");
}
