// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under another name (the one object is the real one).
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
