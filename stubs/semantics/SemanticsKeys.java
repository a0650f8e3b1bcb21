// Stand-in for Compose UI's SemanticsProperties keys under an invented name (priority = traversal index).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey priority = new SemanticsKey("TraversalIndex");
}
