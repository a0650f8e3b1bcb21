// Stand-in for a minimum-size modifier node under an invented name (packed = min width << 32 | min height).
package textfield;

public final class SizeHolder {
    public long packed;
}
