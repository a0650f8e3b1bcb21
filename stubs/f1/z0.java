// Stand-in for Compose's MutableState under an invented name.
package f1;

public interface z0 extends runtime.ItemSource, r2_2 {
}
