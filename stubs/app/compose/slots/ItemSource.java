// Stand-in for Compose's MutableState under another name.
package app.compose.slots;

public interface ItemSource extends runtime.ItemSource {
}
