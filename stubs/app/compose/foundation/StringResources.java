// Stand-in for Compose's stringResource under another name (the body is common.StringResourcesKt).
package app.compose.foundation;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return common.StringResourcesKt.stringResource(id, composer);
    }
}
