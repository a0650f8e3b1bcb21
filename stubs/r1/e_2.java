// Stand-in for Compose's Alignment under an invented name (a = align(size, space, layoutDirection), sizes packed as IntSize); r1.j_2 is its other name.
package r1;

public interface e_2 {
    long a(long size, long space, n3.m_2 layoutDirection);
}
