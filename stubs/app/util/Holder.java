// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.util;

public final class Holder {
    public Object value;
}
