// Stand-in for Compose's OffsetMapping under an invented name (mapOffset = originalToTransformed; the identity here).
package input;

public class PaddingUtils {
    public int mapOffset(int offset) {
        return offset;
    }
}
