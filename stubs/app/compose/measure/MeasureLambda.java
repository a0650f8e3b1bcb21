// Stand-in for foundation's lazy layout measure scope: the item provider and the measure request.
package app.compose.measure;

public final class MeasureLambda {
    public final ItemProvider provider;
    public final app.compose.layout.MeasureRequest request;

    public MeasureLambda(ItemProvider provider, app.compose.layout.MeasureRequest request) {
        this.provider = provider;
        this.request = request;
    }
}
