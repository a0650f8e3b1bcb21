// Stand-in for a foundation drag event under an invented name (only handed on).
package x;

public final class p0_2 {
}
