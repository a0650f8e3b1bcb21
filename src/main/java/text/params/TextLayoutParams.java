/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used to lay out text,
 * and gives them value equality. Equality compares selected paint attributes rather than the paint
 * object, so params built on different TextPaint instances with matching settings are equal. The
 * hash uses a subset of the compared values. A second constructor reads the same four values from
 * a platform PrecomputedText.Params.
 */
package text.params;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.TextApi29;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    /**
     * On API 29 and above, the values also pass through a PrecomputedText.Params builder via
     * TextApi29; on both paths the four fields are set from the arguments unchanged.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT < 29) {
            this.paint = textPaint;
            this.textDirection = textDirectionHeuristic;
            this.breakStrategy = breakStrategy;
            this.hyphenationFrequency = hyphenationFrequency;
            return;
        }
        TextApi29.buildParams(TextApi29.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) obj;
        int otherBreakStrategy = other.breakStrategy;
        Paint otherPaint = other.paint;
        // The two ints are compared first, before any paint getter runs.
        if (this.breakStrategy != otherBreakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }
        Paint paint = this.paint;
        // Paint attributes are compared one by one; the font feature strings go through
        // TextUtils.equals, which treats two nulls as equal.
        if (paint.getTextSize() != otherPaint.getTextSize() || paint.getTextScaleX() != otherPaint.getTextScaleX() || paint.getTextSkewX() != otherPaint.getTextSkewX() || paint.getLetterSpacing() != otherPaint.getLetterSpacing() || paint.isElegantTextHeight() != otherPaint.isElegantTextHeight() || !TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) || paint.getFlags() != otherPaint.getFlags()) {
            return false;
        }
        // The two locale lists must be equal as a whole.
        if (!paint.getTextLocales().equals(otherPaint.getTextLocales())) {
            return false;
        }
        // Typefaces match only when both are null or equal, and text direction is compared by
        // reference. Example: a null typeface against a set one fails the first clause.
        if ((paint.getTypeface() != null || otherPaint.getTypeface() == null) && ((paint.getTypeface() == null || paint.getTypeface().equals(otherPaint.getTypeface())) && this.textDirection == other.textDirection)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each hashed value is also compared by equals.
        Paint paint = this.paint;
        // Font feature settings are compared but left out of the hash.
        return Objects.hash(Float.valueOf(paint.getTextSize()), Float.valueOf(paint.getTextScaleX()), Float.valueOf(paint.getTextSkewX()), Float.valueOf(paint.getLetterSpacing()), Integer.valueOf(paint.getFlags()), paint.getTextLocales(), paint.getTypeface(), Boolean.valueOf(paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        // Prints the paint settings and the three layout fields; variation settings are printed
        // even though equals does not compare them, while font feature settings are left out.
        StringBuilder sb = new StringBuilder("{");
        Paint paint = this.paint;
        sb.append("textSize=" + paint.getTextSize());
        sb.append(", textScaleX=" + paint.getTextScaleX());
        sb.append(", textSkewX=" + paint.getTextSkewX());
        sb.append(", letterSpacing=" + paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        sb.append(", textLocale=" + paint.getTextLocales());
        sb.append(", typeface=" + paint.getTypeface());
        sb.append(", variationSettings=" + paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values from an existing PrecomputedText.Params, with no SDK check of its
     * own.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
