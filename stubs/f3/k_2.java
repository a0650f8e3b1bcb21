// Stand-in for Compose's FontWeight under an invented name (j = Bold).
package f3;

public final class k_2 {
    public static final k_2 j = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // No 1..1000 check, unlike FontWeight, which throws.
        this.weight = weight;
    }
}
