// Stand-in for androidx.lifecycle.ViewModel under an invented name.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
}
