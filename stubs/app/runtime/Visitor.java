// Stand-in for the Kotlin Function1 a ScatterSet's forEach takes.
package app.runtime;

public interface Visitor {
    void visit(Object element);
}
