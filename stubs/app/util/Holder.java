// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
package app.util;

public final class Holder {
    public Object value;
}
