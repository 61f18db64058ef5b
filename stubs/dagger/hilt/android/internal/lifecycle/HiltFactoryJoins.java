// Not a library class: joins the project's Hilt stand-ins (T5) to the real HiltViewModelFactory, which the real
// hiltViewModel() of hilt-navigation-compose builds for a destination (HiltViewModelFactory.createInternal finds the
// activity component through EntryPoints, and each view-model component the same way). It sits in Hilt's package
// because the two entry points it implements are package-private there.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HiltFactoryJoins {
    private HiltFactoryJoins() {
    }

    /** The activity component as Hilt's ActivityCreatorEntryPoint: the Hilt view models' keys and their builder. */
    public interface ActivityCreator extends HiltViewModelFactory.ActivityCreatorEntryPoint {
        /** The Hilt view models, keyed by class name. */
        X5.b_2 buildViewModelMap();

        /** The builder of one view-model component per view model. */
        T5.d_2 viewModelComponents();

        @Override
        default Map<Class<?>, Boolean> getViewModelKeys() {
            Map<Class<?>, Boolean> keys = new HashMap<>();
            for (Object name : buildViewModelMap().a.keySet()) {
                try {
                    keys.put(Class.forName((String) name, false, ActivityCreator.class.getClassLoader()), Boolean.TRUE);
                } catch (ClassNotFoundException e) {
                    // A view model that is not in the build is made by nobody.
                }
            }
            return keys;
        }

        @Override
        default ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new Builder(viewModelComponents());
        }
    }

    /** The real builder over the project's: a(handle, lifecycle) once the handle and lifecycle are given. */
    static final class Builder implements ViewModelComponentBuilder {
        private final T5.d_2 builder;
        private SavedStateHandle handle;
        private ViewModelLifecycle lifecycle;

        Builder(T5.d_2 builder) {
            this.builder = builder;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.handle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            T5.h own = new T5.h();
            lifecycle.addOnClearedListener(own::dispatchOnCleared);
            return new Component(builder.a(handle, own));
        }
    }

    /** A view-model component as Hilt's ViewModelFactoriesEntryPoint: the providers by class, no assisted ones. */
    static final class Component implements ViewModelComponent, dagger.hilt.internal.GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private final T5.e_2 component;

        Component(T5.e_2 component) {
            this.component = component;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, javax.inject.Provider<ViewModel>> providers = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) component.a().a).entrySet()) {
                try {
                    providers.put(Class.forName((String) entry.getKey(), false, Component.class.getClassLoader()),
                            (javax.inject.Provider<ViewModel>) entry.getValue());
                } catch (ClassNotFoundException e) {
                    // Not in the build.
                }
            }
            return providers;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
