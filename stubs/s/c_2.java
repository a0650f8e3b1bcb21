// Stand-in for Compose animation's AnimatedContent defaults under an invented name (g = the content key: the state itself).
package s;

public final class c_2 {
    public static final w6.l_2 g = state -> state;
}
