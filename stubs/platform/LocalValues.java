// Stand-in for the Android composition locals (LocalContext, LocalView) that the host provides.
package platform;

import runtime.CompositionLocal;

public final class LocalValues {
    public static final CompositionLocal LocalContext = () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    };
    public static final CompositionLocal LocalView = () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    };
}
