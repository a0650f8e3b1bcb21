// Stand-in for a foundation node under an invented name (only handed on).
package g0;

public final class f_2 {
}
