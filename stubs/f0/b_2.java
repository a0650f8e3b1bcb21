// Stand-in for a foundation gesture node under an invented name (only handed on).
package f0;

public final class b_2 {
}
