package app.apps;

/**
 * Another name for the trigger-exclusions screen's view model (the body is AppRepository): the leaf
 * of the chain, the one ScreenComponents.bindViewModel makes, so an instance fits every name.
 */
public class SettingsModel extends AppRepository {
}
