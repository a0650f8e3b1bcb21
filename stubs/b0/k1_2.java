// Stand-in for foundation's RowScope under an invented name (the one instance is b0.l1_2.a).
package b0;

public interface k1_2 {
}
