// Stand-in for foundation's Arrangement under another name.
package app.layout;

public final class Arrangements {
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
