// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.lock.ui;

public interface PointerAction extends kotlin.jvm.functions.Function1 {
}
