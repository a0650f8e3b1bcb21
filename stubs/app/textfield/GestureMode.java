// Stand-in for Compose's text selection Handle.
package app.textfield;

public enum GestureMode {
    Cursor, SelectionStart, SelectionEnd
}
