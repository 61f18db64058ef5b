// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a readable name: the type that
// T5.f_2 (the real factory's stand-in) implements, so screens can hold it under this name.
package app.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
