// Stand-in for a value the files name only in ComposeLambda kind 21's restart.
package app.ui.model;

public final class ItemModel {
}
