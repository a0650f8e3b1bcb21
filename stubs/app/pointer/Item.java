// Stand-in for a Compose selectable item.
package app.pointer;

public class Item {
}
