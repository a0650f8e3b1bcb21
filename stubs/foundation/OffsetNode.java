// Stand-in for foundation's OffsetNode under an invented name: the offset in dp and whether it mirrors in right-to-left layouts.
package foundation;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
