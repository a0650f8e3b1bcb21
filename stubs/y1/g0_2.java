// Stand-in for Compose's Shape under an invented name (a = createOutline(size, layoutDirection, density)).
package y1;

public interface g0_2 {
    d0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density);
}
