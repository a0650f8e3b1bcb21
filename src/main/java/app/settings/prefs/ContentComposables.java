package app.settings.prefs;

import platform.UiNode;
import runtime.ComposerState;

/**
 * The settings screen's rows: a group card of items (toggle rows and action rows; b0.y1_2 kind 10
 * picks the row for each item), a toggle row with its switch and an action row; one card of a
 * grouped list.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** One card of a grouped list: item index of count, holding content. */
    public static void ActionItem(int index, int count, Object content, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode card = c.emit("Card");
        c.inside(card, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** A card holding one row per item, each in its own group so its remembered state stays its own. */
    public static void SettingsGroup(java.util.List items, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode card = c.emit("Card");
        c.inside(card, () -> {
            for (int i = 0; i < items.size(); i++) {
                c.startGroup(i);
                new b0.y1_2(10, items.get(i)).d(composer, 0);
                c.endGroup();
            }
        });
    }

    /** A row with icon, title and subtitle and a switch; a click on the row flips the switch. */
    public static void SettingToggleRow(Object icon, String title, String subtitle, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode row = c.emit("ListItem");
        row.enabled = enabled;
        row.onClick = new ToggleAction(onCheckedChange, enabled, checked);
        c.inside(row, () -> {
            material.IconComposable.icon(icon, null, null, 0L, composer, 0, 0);
            c.emit("Text").text = title;
            c.emit("Text").text = subtitle;
            material.Inputs.switchControl(checked, onCheckedChange, null, composer);
            UiNode toggleSwitch = c.currentNode().children.get(c.currentNode().children.size() - 1);
            toggleSwitch.onValueChange = onCheckedChange;
            if (!enabled) {
                toggleSwitch.enabled = false;
                toggleSwitch.onClick = null;
            }
        });
    }

    /** A row with icon, title and subtitle that runs onClick. */
    public static void SettingActionRow(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode row = c.emit("ListItem");
        row.onClick = onClick;
        c.inside(row, () -> {
            material.IconComposable.icon(icon, null, null, 0L, composer, 0, 0);
            c.emit("Text").text = title;
            c.emit("Text").text = subtitle;
        });
    }
}
