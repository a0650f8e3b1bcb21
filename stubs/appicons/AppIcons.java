// Stand-in for material-icons' icons (known here by name): Filled.Fingerprint, AutoMirrored.Filled.Backspace, and the onboarding pages' Filled Lock, Accessibility, Layers, Notifications and CheckCircle.
package appicons;

public final class AppIcons {
    public static final vector.VectorImage biometricIcon = vector.ImageVectorBuilder.named("Filled.Fingerprint");
    public static final vector.VectorImage backspaceIcon = vector.ImageVectorBuilder.named("AutoMirrored.Filled.Backspace");
    public static final vector.VectorImage lockIcon = vector.ImageVectorBuilder.named("Filled.Lock");
    public static final vector.VectorImage accessibilityIcon = vector.ImageVectorBuilder.named("Filled.Accessibility");
    public static final vector.VectorImage layersIcon = vector.ImageVectorBuilder.named("Filled.Layers");
    public static final vector.VectorImage notificationsIcon = vector.ImageVectorBuilder.named("Filled.Notifications");
    public static final vector.VectorImage checkIcon = vector.ImageVectorBuilder.named("Filled.CheckCircle");
}
