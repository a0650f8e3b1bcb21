// Stand-in for a value the files name only in ComposeLambda kind 4's restart.
package app.anim;

public final class ThemeHolder {
}
