package di;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import ua.gov.velbenia.AppDependencies;
import ua.gov.velbenia.VelbeNiaApplication;

/**
 * Builds the application's singleton component, the dependency container, around the
 * application's context. The application's component manager asks for it once.
 */
public final class ApplicationComponentFactory implements ComponentSupplier {
    public final VelbeNiaApplication application;

    public ApplicationComponentFactory(VelbeNiaApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppDependencies(new V5.a_2(application));
    }
}
