// Stand-in for a Compose UI state holder under an invented name (only handed on).
package r2;

public final class x1_2 {
}
