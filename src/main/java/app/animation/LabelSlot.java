/*
 * Composes the content of one slot. It draws the vector icon at position index of icons, tinted
 * with a theme color, or else the label as text. The text takes the theme style with its font size
 * read from the fontSize state, and reading that state during composition ties the label to
 * changes of fontSize.
 */
package app.animation;

import app.lock.compose.k1_2;

import app.anim.b1_2;
import app.anim.c1_2;
import app.anim.g2_2;
import app.anim.p8;
import app.anim.q8;
import app.anim.v7;

import b3.m0_2;

import f1.r2_2;

import java.util.List;

public final class LabelSlot implements w6.q_2 {
    public final List icons;
    public final int index;
    public final String label;
    public final float size;
    public final r2_2 fontSize;

    public LabelSlot(List icons, int index, String label, float size, r2_2 fontSize) {
        this.icons = icons;
        this.index = index;
        this.label = label;
        this.size = size;
        this.fontSize = fontSize;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 scope = (k1_2) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The slot is skipped through composer.Q only when bit 0 is clear and the masked bits
        // equal 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long tint = ((b1_2) composer.j(c1_2.a)).d;
            List icons = this.icons;
            boolean empty = icons.isEmpty();
            String label = this.label;
            // Show the icon for this slot when there is one, otherwise fall back to the label text.
            if (!empty) {
                int count = icons.size();
                int index = this.index;
                // An icon is used only when the list is non-empty, index is inside it and the
                // entry is not null. With two icons, for example, index 2 falls through to the
                // text label.
                if (index < count && icons.get(index) != null) {
                    composer.V(1017494084);
                    Object icon = icons.get(index);
                    icon.getClass();
                    e2.f_2 vector = (e2.f_2) icon;
                    // The icon takes 45% of the slot size, so a size of 40 gives an 18-unit icon;
                    // the label serves as its content description.
                    float iconSize = size * 0.45F;
                    g2_2.b(vector, label, androidx.compose.foundation.layout.SizeKt.size(r1.ModifierCompanion.INSTANCE, iconSize), tint, composer, 0, 0);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
            composer.V(1017782477);
            // The theme text style is copied with only its font size replaced by the current
            // fontSize value; the remaining arguments keep their defaults.
            v7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    m0_2.a(((p8) composer.j(q8.a)).s, 0L, k6.d_2.T(((Number) fontSize.getValue()).floatValue(), 4294967296L), null,
                    null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
