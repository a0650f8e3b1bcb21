// Stand-in for Compose's stringResource under an invented name.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return common.StringResourcesKt.stringResource(id, composer);
    }
}
