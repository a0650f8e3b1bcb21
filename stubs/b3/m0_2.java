// Stand-in for Compose's TextStyle under an invented name.
package b3;

public class m0_2 extends text.TextStyleSet {
    public m0_2(String name, long fontSize) {
        super(name, fontSize);
    }
}
