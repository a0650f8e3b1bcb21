// Stand-in for a value the files name only in ComposeLambda kind 3's restart.
package app.anim;

public final class ScreenHolder {
}
