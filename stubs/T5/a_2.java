// Stands in for Hilt's ActivityEntryPoint (the activity component's view-model factory source); it is also the real
// ActivityCreatorEntryPoint that the real HiltViewModelFactory reads (dagger.hilt.android.internal.lifecycle.HiltFactoryJoins).
package T5;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.HiltFactoryJoins.ActivityCreator {
}
