// Stand-in for Compose's OffsetMapping (originalToTransformed) under an invented name.
package app.compose.density;

public interface DensityScope {
    int transform(int offset);
}
