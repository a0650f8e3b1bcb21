// Stand-in for a Kotlin function type under an invented name (a type only here).
package functions;

public interface Callback {
}
