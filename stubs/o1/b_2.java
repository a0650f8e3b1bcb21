// Stand-in for Compose's SaveableStateHolder under an invented name.
package o1;

public interface b_2 {
}
