// Stand-in for Compose's stringResource(id, formatArgs) under another name (the body is common.StringResourcesKt).
package ext;

public final class StringResources {
    public static String format(int id, Object[] formatArgs, Object composer) {
        return common.StringResourcesKt.stringResource(id, formatArgs, composer);
    }
}
