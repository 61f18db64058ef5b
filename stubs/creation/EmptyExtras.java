// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name: INSTANCE is the real one.
package creation;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
