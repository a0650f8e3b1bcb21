// Stand-in for foundation's Orientation.
package gestures;

public enum ScrollOrientation {
    Vertical, Horizontal
}
