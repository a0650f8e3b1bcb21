package applist;

/** Another name for the trigger-exclusions screen's view model (the class is app.apps.AppRepository). */
public interface AppRepository extends app.dialog.DialogModel {
}
