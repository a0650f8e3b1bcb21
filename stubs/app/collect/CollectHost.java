// Stand-in for a lifecycle flow collector's host under an invented name (parent.state = the flow it reads).
package app.collect;

public final class CollectHost {
    public Parent parent;

    public static final class Parent {
        public Object state;
    }
}
