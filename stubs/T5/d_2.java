// Stands in for Hilt's ViewModelComponentBuilder: a(handle, lifecycle) builds a new view-model
// component for one view model, around its SavedStateHandle and its lifecycle.
package T5;

public interface d_2 {
    e_2 a(androidx.lifecycle.SavedStateHandle savedStateHandle, h lifecycle);
}
