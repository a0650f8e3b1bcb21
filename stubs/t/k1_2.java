// Stand-in for Compose animation-core's TargetBasedAnimation under an invented name: the spec, converter, start, end and start velocity it was made with.
package t;

public final class k1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public k1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
