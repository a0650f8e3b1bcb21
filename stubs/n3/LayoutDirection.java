// Stand-in for Compose's LayoutDirection: its values (n3.m_2, the invented name of the type, is the interface they implement).
package n3;

public enum LayoutDirection implements m_2 {
    Ltr, Rtl
}
