// Stand-in for Compose's ScatterSetWrapper under an invented name: a java.util.Set view of a scatter set (e).
package h1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final q.k0_2 e;

    public h_2(q.k0_2 set) {
        this.e = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(e.b).subList(0, e.size()).iterator();
    }

    @Override
    public int size() { return e.size(); }
}
