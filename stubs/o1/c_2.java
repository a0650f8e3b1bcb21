// Stand-in for Compose's SaveableStateHolderImpl under an invented name (the one SaveableStateHolder).
package o1;

public class c_2 implements b_2 {
}
