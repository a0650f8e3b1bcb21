// Stand-in for foundation's text field handle state under an invented name.
package textfield;

public enum HandleMode {
    None, Selection, Cursor
}
