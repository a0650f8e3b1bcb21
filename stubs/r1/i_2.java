// Stand-in for Compose's Alignment.Vertical under an invented name (a = align(size, space)).
package r1;

public interface i_2 {
    int a(int size, int space);
}
