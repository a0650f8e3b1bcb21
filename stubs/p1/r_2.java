// Stand-in for Compose's SnapshotStateList under an invented name (a plain list: what reads it runs again with the whole composition).
package p1;

public final class r_2 extends java.util.ArrayList<Object> {
}
