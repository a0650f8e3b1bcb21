// Stand-in for foundation's draggable node under an invented name: the drag's tracked position (B, a packed offset) and its event channel (y).
package x;

public class c0_2 {
    public long B;
    public j7.v_2 y;
}
