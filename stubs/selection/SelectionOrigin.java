// Stand-in for foundation's selection anchor of a selection layout under an invented name (only held).
package selection;

public final class SelectionOrigin {
}
