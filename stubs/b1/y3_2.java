// Stand-in for a material3 state holder under an invented name (only handed on).
package b1;

public final class y3_2 {
}
