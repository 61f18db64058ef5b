package ua.gov.velbenia;

/**
 * Keeps an entry together with its container; both references are set once.
 */
public final class ComponentPair {
    public final AppDependencies owner;

    public final ViewModelComponent entry;

    public ComponentPair(AppDependencies owner, ViewModelComponent entry) {
        this.owner = owner;
        this.entry = entry;
    }

}
