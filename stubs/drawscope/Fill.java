// Stand-in for Compose UI's Fill draw style under an invented name.
package drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
