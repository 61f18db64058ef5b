// Stands in for lifecycle's view-tree and view-model helpers: g/m = ViewTreeLifecycleOwner get/set,
// h = ViewTreeViewModelStoreOwner get, k = a view model's viewModelScope. Each hands on to the real
// lifecycle function.
package androidx.lifecycle;

import android.view.View;

public final class T_2 {
    private T_2() {
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static C6.z_2 k(ViewModel viewModel) {
        return C6.z_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
