// Stand-in for a navigation-compose state object under an invented name.
package b5;

public class q_2 {
}
