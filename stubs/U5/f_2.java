// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: c() builds the
// application's component once, from the supplier, and hands out that one component. Hands on to the
// real manager.
package U5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements W5.b_2 {
    private final ApplicationComponentManager manager;

    public f_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public final Object c() {
        return manager.generatedComponent();
    }
}
