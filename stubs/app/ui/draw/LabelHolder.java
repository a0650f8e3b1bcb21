// Stand-in for a value the files name only in ComposeLambda kind 27's restart.
package app.ui.draw;

public final class LabelHolder {
}
