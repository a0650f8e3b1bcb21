/*
 * Holds the arguments of one settings card and, when invoked with a composer, draws that card
 * through SettingsItems.Card. The captured values stay fixed for the life of the instance.
 */
package app.settings.prefs;

import app.runtime.ComposerOps;
import app.runtime.UiComposer;
import app.vector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDialogContent implements Function2 {
    public final VectorImage icon;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public ActionDialogContent(VectorImage icon, String title, String summary, boolean checked, boolean enabled,
            Function1 onCheckedChange, int unused) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        // The incoming second argument is ignored. The card always gets the flags from
        // updateChangedFlags(1), so every call passes the same flags.
        int flags = ComposerOps.updateChangedFlags(1);
        SettingsItems.Card(icon, title, summary, checked, enabled, onCheckedChange, composer, flags);
        return Unit.INSTANCE;
    }
}
