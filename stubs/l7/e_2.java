// Stand-in for a kotlinx.coroutines channel flow under an invented name (d: its collect into a producer scope; it sends nothing here).
package l7;

public class e_2 {
    public Object d(j7.t_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
