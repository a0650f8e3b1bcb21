// Stand-in for foundation's BoxScope under an invented name (a type only here).
package app.lock.compose;

public interface ContentInsets {
}
