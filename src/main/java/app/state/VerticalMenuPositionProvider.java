/*
 * Computes a popup's vertical position from an anchor rectangle and the menu height.
 */
package app.state;

import app.lock.compose.KeyUtils;

import n3.IntRect;

import r1.AlignmentValue;

public final class VerticalMenuPositionProvider implements PopupYPositionProvider {
    public final AlignmentValue anchorAlignment;
    public final int offset;
    public final AlignmentValue menuAlignment;

    /**
     * The first argument is the menu alignment and the second is the anchor alignment.
     */
    public VerticalMenuPositionProvider(AlignmentValue alignmentValue, AlignmentValue alignmentValue2, int offset) {
        this.menuAlignment = alignmentValue;
        this.anchorAlignment = alignmentValue2;
        this.offset = offset;
    }

    /**
     * The result is the anchor's top, plus the anchor's alignment point, minus the menu's
     * alignment point, plus the offset. No layout direction is taken, so the offset is never
     * mirrored. For example, top 200, an anchor point of 50, a menu point of 0 and offset 4 give
     * 254.
     */
    @Override
    public final int calculatePosition(IntRect intRect, long windowSize, int menuHeight) {
        return intRect.top + this.anchorAlignment.align(0, intRect.height()) + (-this.menuAlignment.align(0, menuHeight)) + this.offset;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalMenuPositionProvider) && this.menuAlignment.equals(((VerticalMenuPositionProvider) obj).menuAlignment) && this.anchorAlignment.equals(((VerticalMenuPositionProvider) obj).anchorAlignment) && this.offset == ((VerticalMenuPositionProvider) obj).offset;
    }

    /**
     * The hash uses the same three fields as equals, so equal providers hash alike.
     */
    public int hashCode() {
        return this.offset + KeyUtils.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return KeyUtils.appendEnd(sb, this.offset, ')');
    }
}
