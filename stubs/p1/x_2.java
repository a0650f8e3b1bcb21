// Stand-in for Compose's StateObjectImpl under an invented name (e = isReadIn(reader kind)).
package p1;

public interface x_2 {
    boolean e(int readerKind);
}
