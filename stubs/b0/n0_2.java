// Stand-in for foundation's Arrangement.Horizontal under an invented name.
package b0;

public final class n0_2 {
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }
}
