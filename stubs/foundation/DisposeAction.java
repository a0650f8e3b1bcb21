// Stand-in for the merged DisposableEffect results of Compose libraries under an invented name (what each kind holds; nothing here disposes effects).
package foundation;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
