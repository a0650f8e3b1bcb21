// Stand-in for Navigation's saved NavHostController state: what rememberSaveable restores a host from (nothing here: a fresh host starts at the start route).
package app.actions;

public final class NavHostState {
}
