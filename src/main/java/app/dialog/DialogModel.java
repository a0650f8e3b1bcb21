package app.dialog;

/** The trigger-exclusions screen's model as its add-package dialog uses it: the typed package name. */
public interface DialogModel {
    void updateManualPackageName(String packageName);
}
