// Stand-in for foundation's ScrollState (nothing scrolls here).
package scroll;

public final class ScrollPosition {
}
