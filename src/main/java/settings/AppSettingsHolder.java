package settings;

/** Another name for app.settings.AppSettingsHolder (its static members are reached through it). */
public class AppSettingsHolder extends app.settings.AppSettingsHolder {
    /**
     * This class is protected and empty. It exists for its inherited static members, not for
     * instances.
     */
    protected AppSettingsHolder() {
    }
}
