// Stand-in for a foundation scrollable holder under an invented name (c = its mutex, b = its target).
package x;

public class h_2 {
    public Object c;
    public Object b;
}
