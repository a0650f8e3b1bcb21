// Stand-in for a foundation no-op lambda under an invented name (kind 1: an onClick that does nothing).
package j0;

public final class j_2 implements functions.Producer {
    public j_2(int kind) {
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
