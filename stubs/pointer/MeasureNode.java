// Stand-in for a Compose layout node under an invented name (position = its packed offset).
package pointer;

public final class MeasureNode {
    public long position;
}
