// Stand-in for kotlin.Unit under an invented name (VALUE).
package core;

public final class Done {
    public static final Done VALUE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
