// Stand-in for foundation's ScrollState under an invented name: the scroll position (nothing scrolls here).
package v;

public final class f1_2 {
    public int value;
}
