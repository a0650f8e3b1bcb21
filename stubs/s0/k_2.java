// Stand-in for a foundation text field state under an invented name (only handed on).
package s0;

public final class k_2 {
}
