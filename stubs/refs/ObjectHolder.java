// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package refs;

public final class ObjectHolder {
    public Object value;
}
