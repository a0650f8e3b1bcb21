// Stand-in for foundation's TextLayoutState of a text field under an invented name (no text is laid out here).
package input;

public final class FieldValue {
}
