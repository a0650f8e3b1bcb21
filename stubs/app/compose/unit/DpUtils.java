// Stand-in for Compose's Constraints value class (packed).
package app.compose.unit;

public final class DpUtils {
    public final long value;

    public DpUtils(long value) {
        this.value = value;
    }
}
