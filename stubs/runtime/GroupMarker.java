// Stand-in for Compose's reference to a piece of movable content under an invented name: compose
// stands for the composer's invoking of that content (with its locals and parameter) in place.
package runtime;

public interface GroupMarker {
    void compose(ComposerState composer);
}
