// Stand-in for Compose animation's TwoWayConverter under an invented name (a type only: nothing animates here).
package transition;

public final class ValueConverter {
    ValueConverter() {
    }
}
