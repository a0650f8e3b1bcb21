// Stand-in for Compose's FontWeight values under an invented name (EMPHASIS = SemiBold).
package font;

public final class TextWeights {
    public static final f3.k_2 EMPHASIS = new f3.k_2(600);
}
