// Stand-in for Compose UI's Android composition locals (b = LocalContext: the host's platform.LocalValues.LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = platform.LocalValues.LocalContext;
}
