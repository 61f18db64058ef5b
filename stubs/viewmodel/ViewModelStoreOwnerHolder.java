// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under this name (the one object
// is T5.f_2, which implements it).
package viewmodel;

public interface ViewModelStoreOwnerHolder extends hilt.ViewModelStoreOwnerHolder {
}
