// Stand-in for material3's TextFieldLabelPosition under an invented name (only handed on).
package b1;

public final class p7_2 {
}
