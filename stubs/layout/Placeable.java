// Stand-in for Compose's Placeable under another name (the body is o2.Placeable).
package layout;

public abstract class Placeable extends o2.Placeable {
}
