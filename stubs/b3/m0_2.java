// Stand-in for Compose's TextStyle under an invented name.
package b3;

public class m0_2 extends TextStyleSet {
    public m0_2(String name, long fontSize) {
        super(name, fontSize);
    }

    /** copy(fontSize = the given TextUnit; the other arguments left at this style's). */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new m0_2(style.name, (long) Float.intBitsToFloat((int) fontSize));
    }
}
