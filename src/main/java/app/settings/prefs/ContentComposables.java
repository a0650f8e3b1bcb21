package app.settings.prefs;

import platform.UiNode;
import runtime.ComposerState;

/**
 * The settings screen's rows: a group card of items (toggle rows and action rows; app.lock.compose.TwoArgLambda kind 10
 * picks the row for each item), a toggle row with its switch and an action row; one card of a
 * grouped list; the settings screen's title and the unlock-duration dialog's confirm label.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** An app's card on the trigger-exclusions screen: the other name of ScreenComponents.drawIconItem. */
    public static void drawItem(excluded.ExcludedAppsInfo info, boolean checked, functions.Function0 onClick, Object composer, int changed) {
        // composer must be a ComposerState; any other type makes this cast throw.
        app.apps.ScreenComponents.drawIconItem(info, checked, onClick, (ComposerState) composer, changed);
    }

    /** The settings top bar's title. */
    public static final lambdas.ComposableLambda screenTitle = new lambdas.ComposableLambda(-1960379312, (kotlin.jvm.functions.Function2) (c, ch) -> {
        app.anim.TextComposable.text(common.StringResourcesKt.stringResource(dev.pranav.applock.R.string.settings_screen_title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** The unlock-duration dialog's confirm button label. */
    public static final lambdas.ComposableLambda saveLabel = new lambdas.ComposableLambda(1287016315, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        app.anim.TextComposable.text(common.StringResourcesKt.stringResource(dev.pranav.applock.R.string.save_button, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** One card of a grouped list: item index of count, holding content. */
    public static void ActionItem(int index, int count, Object content, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        // The content is composed inside the card node, so its nodes become the card's children.
        UiNode card = c.emit("Card");
        // content must be a Function2 taking the composer and a changed value. index and count do
        // not change how this card is drawn.
        c.inside(card, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** A card holding one row per item, each in its own group so its remembered state stays its own. */
    public static void SettingsGroup(java.util.List items, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        UiNode card = c.emit("Card");
        c.inside(card, () -> {
            for (int i = 0; i < items.size(); i++) {
                // Groups are keyed by position, so remembered state follows the slot, not the
                // item: reordering items hands one row's state to another. An empty list gives an
                // empty card.
                c.startGroup(i);
                new app.lock.compose.TwoArgLambda(10, items.get(i)).d(composer, 0);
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
        // The row's click handler captures enabled and checked as they are at this composition.
        row.onClick = new ToggleAction(onCheckedChange, enabled, checked);
        c.inside(row, () -> {
            material.IconComposable.icon(icon, null, null, 0L, composer, 0, 0);
            c.emit("Text").text = title;
            c.emit("Text").text = subtitle;
            material.Inputs.switchControl(checked, onCheckedChange, null, composer);
            // This takes the row's last child, which must be the switch that switchControl just
            // emitted. Nothing may be emitted between that call and this line.
            UiNode toggleSwitch = c.currentNode().children.get(c.currentNode().children.size() - 1);
            toggleSwitch.onValueChange = onCheckedChange;
            // On a disabled row the switch is marked disabled and loses its click handler; its
            // onValueChange stays set.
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
