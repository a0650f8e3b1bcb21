// Stand-in for Compose's AlignmentLineKt under an invented name (a = FirstBaseline, b = LastBaseline).
package o2;

public final class d_2 {
    public static final d_2 a = new d_2("FirstBaseline");
    public static final d_2 b = new d_2("LastBaseline");
    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
