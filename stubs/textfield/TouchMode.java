// Stand-in for foundation's text handle state under an invented name.
package textfield;

public enum TouchMode {
    None
}
