// Stand-in for material3's text field default sizes under an invented name (dp: c = min width, b = min height).
package b1;

public final class s4_2 {
    public static final float c = 280.0F;
    public static final float b = 56.0F;
}
