/*
 * Immutable value describing one action row: its icon, title, subtitle and click callback. The
 * constructor rejects null for every field, and equals, hashCode and toString are all derived from
 * the same four fields in declaration order.
 */
package app.settings.prefs;

public final class ActionSettingItem {

    public final e2.f_2 icon;

    public final String title;

    public final String subtitle;

    public final w6.a_2 onClick;

    public ActionSettingItem(e2.f_2 icon, String title, String subtitle, w6.a_2 onClick) {
        // Calling getClass on a null argument throws NullPointerException, so no field can be null
        // afterwards. hashCode depends on this, because it calls hashCode on each field without a
        // check.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.settings.prefs.ActionSettingItem)) return false;
        app.settings.prefs.ActionSettingItem item = (app.settings.prefs.ActionSettingItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, item.icon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, item.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, item.subtitle)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, item.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold that wraps on int overflow. If every field hashed to 1, the
        // steps give 31, 32, 992, 993, 30783 and finally 30784.
        int result = this.icon.hashCode() * 31;
        int titleHash = this.title.hashCode();
        int h1 = (result + titleHash) * 31;
        int subHash = this.subtitle.hashCode();
        int h2 = (h1 + subHash) * 31;
        int clickHash = this.onClick.hashCode();
        return h2 + clickHash;
    }

    @Override
    public final String toString() {
        return "ActionSettingItem(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
