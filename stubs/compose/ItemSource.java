// Stand-in for Compose's MutableState under another name.
package compose;

public interface ItemSource extends runtime.ItemSource, StateHolder {
}
