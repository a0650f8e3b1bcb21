// Stand-in for a Compose animation value under an invented name; only read as u0.z_2.a and never used.
package t;

public final class m_2 {
}
