// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (the lock of a ViewModel's closeables) under an invented name.
package lifecycle;

public final class TagMap {
}
