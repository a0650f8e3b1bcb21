// Stand-in for the receiver ComposeLambda kind 15 hands its slot (a composable scope); nothing is read from it here.
package app.state;

public interface StateHolder {
}
