// Stand-in for Compose's stringResource read inside a group of its own (text(composer, key, id, composer, false)).
package app.lock.compose;

public final class StringResources {
    public static String text(Object composer, int key, int id, Object sameComposer, boolean unused) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        c.startGroup(key);
        String text = common.StringResourcesKt.stringResource(id, c);
        c.endGroup();
        return text;
    }
}
