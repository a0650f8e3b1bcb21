// Stand-in for a Compose runtime counter under an invented name (g: its count).
package f1;

public class f1_2 {
    public int count;

    public int g() {
        return count;
    }
}
