/*
 * Captures the arguments of a LockScreen.keypad call so the composition runtime can re-run it. d
 * ignores its changed argument and calls keypad with the stored lists, select callback, sizes and
 * defaultFlags.
 */
package app.animation;

import java.util.List;

public final class ContentWrapper implements w6.p_2 {
    public final boolean enabled;
    public final List primaryItems;
    public final List secondaryItems;
    public final w6.l_2 onSelect;
    public final float itemSize;
    public final float spacing;
    public final int defaultFlags;

    public ContentWrapper(boolean enabled, List primaryItems, List secondaryItems, w6.l_2 onSelect, float itemSize, float spacing, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onSelect = onSelect;
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are the fixed constant 49 rather than a captured value, so every re-run passes
        // keypad the same changed bits whatever the constructor received.
        int changed = runtime.ComposeRuntime.updateChangedFlags(49);
        LockScreen.keypad(enabled, primaryItems, secondaryItems, onSelect, itemSize, spacing, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
