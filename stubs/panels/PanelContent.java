// Stand-in for a library composable under an invented name (a flag and a content slot; RestartLambda kind 1 restarts it): runs the content while the flag is set.
package panels;

public final class PanelContent {
    public static void show(boolean visible, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        support.CommonUtils.showContent(visible, content, composer, changed);
    }
}
