// Stand-in for a titled section composable the files name only in ComposeLambda kind 5: the title, then the content.
package app.anim;

public final class SectionContent {
    public static void drawSection(String title, Object colors, app.compose.runtime.ComposableBlock content, Object composer, int changed) {
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        content.render(composer, 0);
    }
}
