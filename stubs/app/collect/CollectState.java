// Stand-in for a lifecycle flow collector's state under an invented name (a type only here).
package app.collect;

public interface CollectState {
}
