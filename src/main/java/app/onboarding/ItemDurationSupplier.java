/*
 * Produces a colour for the page at the pager's current index, looked up in the item list. Kind 0
 * gives that page's background colour and any other kind its content colour, each wrapped in a new
 * ColorValue. The index is read again on each call, so the result follows the pager as it moves.
 */
package app.onboarding;

import app.anim.ColorSet;

import collections.CollectionOps;

import functions.Producer;

import pager.PagerPosition;

import graphics.ColorValue;

import java.util.ArrayList;

public final class ItemDurationSupplier implements Producer {
    private final ArrayList items;
    private final PagerPosition source;
    private final ColorSet defaults;
    private final int kind;

    public ItemDurationSupplier(ArrayList items, PagerPosition source, ColorSet defaults, int kind) {
        this.items = items;
        this.source = source;
        this.defaults = defaults;
        this.kind = kind;
    }

    // Falls back to the default colours when there is no item at the current index.
    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                IntroPage match = (IntroPage) CollectionOps.getOrNull(source.currentIndex(), items);
                final long duration = match != null ? match.backgroundColor.value : defaults.background;
                return new ColorValue(duration);
            default:
                match = (IntroPage) CollectionOps.getOrNull(source.currentIndex(), items);
                return new ColorValue(match != null ? match.contentColor.value : defaults.foreground);
        }
    }
}
