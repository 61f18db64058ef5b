package ua.gov.velbenia;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A service's component: the real ServiceComponentManager builds one per service through the
 * singleton component's serviceComponentBuilder(). The services take their bindings from the
 * singleton component it holds.
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
    public final AppDependencies singletonComponent;
    public final Service service;

    public ServiceComponentImpl(AppDependencies singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }

    /** Builds the component for the service it is handed. */
    public static final class Builder implements ServiceComponentBuilder {
        public final AppDependencies singletonComponent;
        public Service service;

        public Builder(AppDependencies singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public ServiceComponent build() {
            if (service == null) {
                throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
            }
            return new ServiceComponentImpl(singletonComponent, service);
        }
    }
}
