// Stand-in for a lifecycle flow collector's source under an invented name (a type only here).
package app.collect;

public interface CollectSource {
}
