// Stand-in for Compose UI's Android composition locals under their invented field names (b = LocalContext, f = LocalView; the locals are platform.LocalValues').
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = platform.LocalValues.LocalContext;
    public static final runtime.CompositionLocal f = platform.LocalValues.LocalView;
}
