// Stand-in for Compose UI's SemanticsActions keys under an invented name.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
}
