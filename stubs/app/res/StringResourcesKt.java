// Stand-in for Compose's stringResource (with and without format arguments) under another name.
package app.res;

public final class StringResourcesKt {
    public static String stringResource(int id, Object composer) {
        return common.StringResourcesKt.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return ((runtime.ComposerState) composer).context.getResources().getString(id, args);
    }
}
