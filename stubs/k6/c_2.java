// Stand-in for kotlin.collections' AbstractList under an invented name (a = size).
package k6;

public final class c_2 extends java.util.ArrayList<Object> {
    public int a() { return size(); }
}
