// Stand-in for material3's TopAppBarDefaults.pinnedScrollBehavior under an invented name: a remembered behaviour (nothing scrolls here).
package app.anim;

public final class ScreenHostFactory {
    public static ScreenHost remember(Object composer) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        Object host = c.rememberedValue();
        if (host == runtime.EmptyMarker.EMPTY) {
            host = new ScreenHost(new ScreenNavigator(), null, null, null);
            c.updateRememberedValue(host);
        }
        return (ScreenHost) host;
    }
}
