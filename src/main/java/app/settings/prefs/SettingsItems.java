package app.settings.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import platform.UiNode;
import runtime.ComposerState;

/** A single settings row in a card of its own: a toggle card and an action card. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** A card holding one toggle row (icon, title, summary and switch). */
    public static void Card(Object icon, String title, String summary, boolean checked, boolean enabled,
            Function1 onCheckedChange, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode card = c.emit("Card");
        // Each call makes a card of its own, while SettingsGroup puts many rows in one shared
        // card.
        c.inside(card, () -> ContentComposables.SettingToggleRow(icon, title, summary, checked, enabled, onCheckedChange, composer, 0));
    }

    /** A card holding one action row (icon, title and summary) that runs onClick. */
    public static void ActionCard(Object icon, String title, String summary, Function0 onClick, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode card = c.emit("Card");
        // The action row is composed as the card's only child.
        c.inside(card, () -> ContentComposables.SettingActionRow(icon, title, summary, onClick, composer, 0));
    }
}
