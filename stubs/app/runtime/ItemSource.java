// Stand-in for Compose's MutableState under another name.
package app.runtime;

public interface ItemSource extends runtime.ItemSource, ValueState {
}
