// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package refs;

public final class BooleanRef {
    public boolean element;
}
