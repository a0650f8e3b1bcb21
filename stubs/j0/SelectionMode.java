// Stand-in for foundation's text field handle/selection mode under an invented name.
package j0;

public enum SelectionMode {
    None, Selection
}
