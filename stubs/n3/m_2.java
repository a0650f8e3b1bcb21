// Stand-in for Compose's LayoutDirection under an invented name: the type; its values are n3.LayoutDirection's.
package n3;

public interface m_2 {
}
