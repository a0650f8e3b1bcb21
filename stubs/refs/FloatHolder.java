// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
package refs;

public final class FloatHolder {
    public float value;
}
