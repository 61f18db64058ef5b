package ua.gov.velbenia;

/**
 * Keeps an entry together with its container; both references are set once.
 */
public final class ComponentPair implements T5.d_2 {
    public final AppDependencies owner;

    public final ViewModelComponent entry;

    public ComponentPair(AppDependencies owner, ViewModelComponent entry) {
        this.owner = owner;
        this.entry = entry;
    }

    /** A new view-model component for each view model, around its SavedStateHandle. */
    @Override
    public final T5.e_2 a(androidx.lifecycle.SavedStateHandle savedStateHandle, T5.h lifecycle) {
        return new ViewModelComponent2(owner, entry, savedStateHandle);
    }

}
