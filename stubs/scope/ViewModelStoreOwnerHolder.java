// Stands in for androidx.lifecycle.ViewModelProvider.Factory as the Hilt view-model factory of the current
// screen (T5.f_2, HiltViewModelFactory) is held under this name; it IS the real Factory.
package scope;

public interface ViewModelStoreOwnerHolder extends androidx.lifecycle.ViewModelProvider.Factory {
}
