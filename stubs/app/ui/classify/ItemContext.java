// Stand-in for a value the files name only in ComposeLambda kind 21's restart.
package app.ui.classify;

public final class ItemContext {
}
