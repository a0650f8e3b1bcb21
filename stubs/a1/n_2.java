// Stand-in for a foundation node under an invented name (c = its alpha Animatable).
package a1;

public class n_2 {
    public Object c;
}
