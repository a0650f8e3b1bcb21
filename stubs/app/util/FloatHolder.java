// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
package app.util;

public final class FloatHolder {
    public float value;
}
