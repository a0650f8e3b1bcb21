/*
 * Composable callback that renders one action item. d casts its first argument to runtime.Composer
 * and calls ContentComposables.ActionItem with the captured index, count and content. The changed
 * flags it passes are built from the captured flags, not from the incoming integer argument.
 */
package app.settings.prefs;

public final class ActionLambda implements w6.p_2 {

    public final int index;

    public final int count;

    public final n1.ComposableLambda content;

    public final int flags;

    public ActionLambda(int index, int count, n1.ComposableLambda content, int flags) {
        this.index = index;
        this.count = count;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
        app.settings.prefs.ContentComposables.ActionItem(this.index, this.count, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
