// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name.
package x6;

public final class s_2 {
    public long e;
}
