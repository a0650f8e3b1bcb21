// Stand-in for Compose's stringResource, plus the cached material icon fields the files keep beside it.
package common;

public final class StringResourcesKt {
    public static vector.VectorImage settingsIcon;
    public static vector.VectorImage filterListIcon;

    public static String stringResource(int id, Object composer) {
        return ((runtime.ComposerState) composer).context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((runtime.ComposerState) composer).context.getResources().getString(id, formatArgs);
    }
}
