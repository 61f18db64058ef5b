// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component (b)
// and its saved-state holder (c) across configuration changes in the activity's view-model store.
package U5;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final y5.c_2 c;

    public d_2(Object component, y5.c_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }
}
