// Stand-in for Compose's MutableState under another invented name.
package f1;

public interface i1_2 extends z0 {
}
