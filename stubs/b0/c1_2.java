// Stand-in for foundation's PaddingValues under an invented name (layout.Padding implements it).
package b0;

public interface c1_2 {
}
