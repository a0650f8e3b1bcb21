// Stand-in for foundation's KeyboardOptions under an invented name (only handed on).
package j0;

public final class n0_2 {
}
