// Stand-in for Compose UI's Canvas under an invented name (nothing is drawn here).
package graphics;

public interface Canvas {
    void save();

    void restore();
}
