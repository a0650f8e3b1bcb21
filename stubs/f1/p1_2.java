// Stand-in for a Compose runtime state holder under an invented name (only handed on).
package f1;

public final class p1_2 {
}
