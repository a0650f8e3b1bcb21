// Stand-in for a foundation defaults holder under an invented name (a: a t.m_2 value, read and not used).
package u0;

public final class z_2 {
    public static final t.m_2 a = new t.m_2();
}
