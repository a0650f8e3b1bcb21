// Stand-in for Compose's MutableState under another name.
package f1;

public interface ItemSource extends z0 {
}
