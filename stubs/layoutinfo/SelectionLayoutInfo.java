// Stand-in for foundation's selectable info of a selection layout under an invented name: the raw start and end offsets.
package layoutinfo;

public final class SelectionLayoutInfo {
    public final int start;
    public final int end;

    public SelectionLayoutInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionInfo(start=" + start + ", end=" + end + ")";
    }
}
