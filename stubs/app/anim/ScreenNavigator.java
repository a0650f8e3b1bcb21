// Stand-in for material3's TopAppBarState under an invented name (held by the top bar's scroll behaviour).
package app.anim;

public final class ScreenNavigator {
}
