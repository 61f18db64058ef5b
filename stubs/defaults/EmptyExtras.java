// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name defaults.EmptyExtras; it is
// the real one.
package defaults;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
