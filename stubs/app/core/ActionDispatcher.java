// Stand-in for a composable the files name only in ComposeLambda kind 9's restart (a list and a collection); what it shows is not modelled.
package app.core;

public final class ActionDispatcher {
    public static void dispatch(java.util.List items, java.util.Collection selected, Object composer, int changed) {
    }
}
