// Stand-in for Compose's Density under an invented name (a type only here).
package density;

public interface DensityScope {
}
