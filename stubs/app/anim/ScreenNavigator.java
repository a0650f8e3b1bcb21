// Stand-in for material3's TopAppBarState under an invented name (nothing scrolls here).
package app.anim;

public final class ScreenNavigator {
}
