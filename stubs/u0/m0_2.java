// Stand-in for a foundation state object under an invented name.
package u0;

public class m0_2 {
}
