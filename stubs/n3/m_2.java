// Stand-in for Compose's LayoutDirection under an invented name.
package n3;

public enum m_2 {
    Ltr, Rtl
}
