// Stand-in for a foundation text field node under an invented name (only handed on).
package s0;

public final class l_2 {
}
