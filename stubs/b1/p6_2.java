// Stand-in for a material3 colour producer lambda under an invented name (kind 0: the colour the reference reads).
package b1;

public final class p6_2 implements graphics.ColorProducer {
    private final kotlin.jvm.functions.Function0<Object> colorReference;

    public p6_2(kotlin.jvm.functions.Function0<Object> colorReference, int kind) {
        this.colorReference = colorReference;
    }

    @Override
    public long getColor() {
        return ((graphics.ColorValue) colorReference.invoke()).value;
    }
}
