// Stand-in for the nested-scroll connection of material3's top bar scroll behaviour under an invented name (nothing scrolls here).
package app.anim;

public final class ScreenCallbacks {
    public final ScreenHost host;

    public ScreenCallbacks(ScreenHost host) {
        this.host = host;
    }
}
