// Stand-in for a Compose UI text input session under an invented name (only handed on).
package r2;

public interface u1_2 {
}
