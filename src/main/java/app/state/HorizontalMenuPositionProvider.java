/*
 * Computes a popup's horizontal position from an anchor rectangle and the menu width, mirroring
 * the offset for right-to-left layouts; equals and hashCode compare the two alignments and the
 * offset.
 */
package app.state;

import app.lock.compose.KeyUtils;

import n3.IntRect;
import n3.LayoutDirection;

import r1.HorizontalAlignment;

public final class HorizontalMenuPositionProvider implements PopupPositionProvider {
    public final HorizontalAlignment anchorAlignment;
    public final int offset;
    public final HorizontalAlignment menuAlignment;

    /**
     * The first argument is the menu alignment and the second is the anchor alignment.
     */
    public HorizontalMenuPositionProvider(HorizontalAlignment horizontalAlignment, HorizontalAlignment horizontalAlignment2, int offset) {
        this.menuAlignment = horizontalAlignment;
        this.anchorAlignment = horizontalAlignment2;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(IntRect intRect, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int offset = this.anchorAlignment.align(0, intRect.width(), layoutDirection);
        int offset2 = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        if (layoutDirection != LayoutDirection.Ltr) {
            offset2 += -this.offset;
        } else {
            offset2 += this.offset;
        }
        return intRect.left + offset + offset2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalMenuPositionProvider) && this.menuAlignment.equals(((HorizontalMenuPositionProvider) obj).menuAlignment) && this.anchorAlignment.equals(((HorizontalMenuPositionProvider) obj).anchorAlignment) && this.offset == ((HorizontalMenuPositionProvider) obj).offset;
    }

    /**
     * The hash uses the same three fields as equals, so equal providers hash alike.
     */
    public int hashCode() {
        return this.offset + KeyUtils.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return KeyUtils.appendEnd(sb, this.offset, ')');
    }
}
