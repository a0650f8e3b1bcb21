// Stand-in for Compose's FontWeight values under another name (titleWeight = Medium).
package font;

public final class FontWeights {
    public static final f3.k_2 titleWeight = new f3.k_2(500);
}
