// Stand-in for material3's top bar nested scroll connection (nothing scrolls here).
package app.anim;

public final class ScreenCallbacks {
    public final ScreenHost host;

    public ScreenCallbacks(ScreenHost host) {
        this.host = host;
    }
}
