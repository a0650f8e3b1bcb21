/*
 * Holds the data for one switch-style setting row: icon, title, subtitle, checked and enabled
 * state, and the callback to run on change. The constructor rejects null references through
 * getClass. The equals, hashCode and toString methods cover all six fields, so two items are equal
 * only when their callback objects also compare equal.
 */
package app.settings.prefs;

import app.compose.ui.graphics.ImageVector;
import kotlin.jvm.functions.Function1;
import app.intrinsics.EqualityUtils;
import app.lock.compose.CompositeHashes;

public final class ToggleSettingItem {

    public final ImageVector icon;

    public final String title;

    public final String subtitle;

    public final boolean checked;

    public final boolean enabled;

    /**
     * Part of equals and hashCode, so items whose callback objects are distinct and don't compare
     * equal are unequal even if every other field matches.
     */
    public final Function1 onCheckedChange;

    public ToggleSettingItem(
            ImageVector icon,
            String title,
            String subtitle,
            boolean checked,
            boolean enabled,
            Function1 onCheckedChange) {
        // getClass serves as a null check: a null icon, title, subtitle or callback throws
        // NullPointerException before any field is set.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        onCheckedChange.getClass();
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleSettingItem)) return false;
        ToggleSettingItem other = (ToggleSettingItem) o;
        if (!EqualityUtils.areEqual(icon, other.icon)) return false;
        if (!EqualityUtils.areEqual(title, other.title)) return false;
        if (!EqualityUtils.areEqual(subtitle, other.subtitle)) return false;
        if (checked != other.checked) return false;
        if (enabled != other.enabled) return false;
        if (!EqualityUtils.areEqual(onCheckedChange, other.onCheckedChange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over icon, title and subtitle; the two booleans are folded in
        // through combineBoolean, and the callback hash is added last without another multiply.
        int result = icon.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = CompositeHashes.combineBoolean(31 * result, 31, checked);
        result = CompositeHashes.combineBoolean(result, 31, enabled);
        result = result + onCheckedChange.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ToggleSettingItem(icon="
                + icon
                + ", title="
                + title
                + ", subtitle="
                + subtitle
                + ", checked="
                + checked
                + ", enabled="
                + enabled
                + ", onCheckedChange="
                + onCheckedChange
                + ")";
    }
}
