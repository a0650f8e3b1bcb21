// Stand-in for material-icons' icons the app names (Filled.Fingerprint, AutoMirrored.Filled.Backspace and ArrowBack, the onboarding pages' and the settings rows' icons, Filled.Timer, Filled.Add and Filled.Clear).
package appicons;

/**
 * Each icon is built from its name string alone and all of them are made together when the class
 * is first used, whereas material-icons builds each icon from its path data on first access.
 */
public final class AppIcons {
    public static final vector.VectorImage biometricIcon = vector.ImageVectorBuilder.named("Filled.Fingerprint");
    public static final vector.VectorImage backspaceIcon = vector.ImageVectorBuilder.named("AutoMirrored.Filled.Backspace");
    public static final vector.VectorImage lockIcon = vector.ImageVectorBuilder.named("Filled.Lock");
    public static final vector.VectorImage accessibilityIcon = vector.ImageVectorBuilder.named("Filled.Accessibility");
    public static final vector.VectorImage layersIcon = vector.ImageVectorBuilder.named("Filled.Layers");
    public static final vector.VectorImage notificationsIcon = vector.ImageVectorBuilder.named("Filled.Notifications");
    public static final vector.VectorImage checkIcon = vector.ImageVectorBuilder.named("Filled.CheckCircle");
    public static final vector.VectorImage backIcon = vector.ImageVectorBuilder.named("AutoMirrored.Filled.ArrowBack");
    public static final vector.VectorImage passwordIcon = vector.ImageVectorBuilder.named("Filled.Password");
    public static final vector.VectorImage swipeIcon = vector.ImageVectorBuilder.named("Filled.Swipe");
    public static final vector.VectorImage patternIcon = vector.ImageVectorBuilder.named("Filled.Pattern");
    public static final vector.VectorImage brightnessIcon = vector.ImageVectorBuilder.named("Filled.BrightnessHigh");
    public static final vector.VectorImage vibrationIcon = vector.ImageVectorBuilder.named("Filled.Vibration");
    public static final vector.VectorImage lockOpenIcon = vector.ImageVectorBuilder.named("Filled.LockOpen");
    public static final vector.VectorImage phoneIcon = vector.ImageVectorBuilder.named("Filled.PhoneAndroid");
    public static final vector.VectorImage newAppsIcon = vector.ImageVectorBuilder.named("Filled.NewReleases");
    public static final vector.VectorImage loggingIcon = vector.ImageVectorBuilder.named("Filled.BugReport");
    public static final vector.VectorImage timerIcon = vector.ImageVectorBuilder.named("Filled.Timer");
    public static final vector.VectorImage addIcon = vector.ImageVectorBuilder.named("Filled.Add");
    public static final vector.VectorImage clearIcon = vector.ImageVectorBuilder.named("Filled.Clear");
}
