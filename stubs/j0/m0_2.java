// Stand-in for foundation's KeyboardActions under an invented name (only handed on).
package j0;

public final class m0_2 {
}
