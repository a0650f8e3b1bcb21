// Stand-in for Compose's Density under an invented name.
package units;

public interface Density {
    float getDensity();
}
