// Stand-in for Compose UI's LocalSoftwareKeyboardController (service) and LocalTextInputService (inputController): no keyboard here, so neither is provided.
package platform;

public final class PlatformLocals {
    public static final runtime.CompositionLocal service = () -> null;
    public static final runtime.CompositionLocal inputController = () -> null;
}
