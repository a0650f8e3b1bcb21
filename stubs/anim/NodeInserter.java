// Stand-in for foundation's text input edit processor under an invented name.
package anim;

public final class NodeInserter {
}
