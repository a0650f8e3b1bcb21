// Stand-in for a value the files name only in ComposeLambda kind 2's restart.
package app.anim;

public final class DialogContent {
}
