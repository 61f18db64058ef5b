// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name; it is the real one.
package app.emptyextras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
