/*
 * Keeps AppDependencies and a provider made by passing a RegistryProvider to X5.a_2.a. Each
 * a(Activity) call returns a new ViewModelRegistry holding those dependencies and this component.
 */
package ua.gov.velbenia;

public final class ViewModelComponent implements U5.a_2, U5.e_2, W5.a_2 {

    public final ViewModelComponent self = this;
    public final AppDependencies dependencies;
    public final X5.c_2 viewModelProvider;

    public ViewModelComponent(AppDependencies appDependencies) {
        this.dependencies = appDependencies;
        this.viewModelProvider = X5.a_2.a(new RegistryProvider());
    }

    /** A new activity component for each activity. */
    @Override
    public final Object a(android.app.Activity activity) {
        return new ViewModelRegistry(dependencies, self);
    }
}
