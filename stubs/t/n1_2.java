// Stand-in for Compose animation's Transition.DeferredAnimation under an invented name (a type only: nothing animates here).
package t;

public final class n1_2 {
}
