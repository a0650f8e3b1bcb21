// Stand-in for material3's TextFieldType under an invented name (only handed on).
package c1;

public final class h1_2 {
}
