// Stand-in for a composable the files name only in ComposeLambda kind 26's restart (a modifier and a builder); what it shows is not modelled.
package app.settings.draw;

public final class SettingsDraw {
    public static void drawSettingsItem(Object modifier, Object builder, Object composer, int changed) {
    }
}
