// Stand-in for Navigation's NavControllerViewModel (per-entry view model stores); the app keeps its view models elsewhere, so it holds nothing.
package app.actions;

public final class NavViewModel {
}
