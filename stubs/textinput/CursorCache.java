// Stand-in for foundation's text field cursor animation state under an invented name (cursorAlpha: its current alpha).
package textinput;

public final class CursorCache {
    public Float cursorAlpha = 0f;
}
