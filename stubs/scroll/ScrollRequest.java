// Stand-in for foundation's scroll request under an invented name (result = the computed scroll target).
package scroll;

public final class ScrollRequest {
    public Object result;
}
