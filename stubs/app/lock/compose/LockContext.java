// Stand-in for a Compose content scope under an invented name (a type only here).
package app.lock.compose;

public interface LockContext {
}
