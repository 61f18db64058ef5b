/*
 * An Android Application that owns the dependency component. componentProvider wraps an
 * ApplicationComponentFactory given this application, and c() returns the provider's component.
 * onCreate requests that component once, guarded by dependenciesInjected, before calling
 * super.onCreate().
 */
package ua.gov.velbenia;

import android.app.Application;

import di.ApplicationComponentFactory;

public final class VelbeNiaApplication extends Application implements W5.b_2 {
    public final U5.f_2 componentProvider = new U5.f_2(new ApplicationComponentFactory(this));
    public boolean dependenciesInjected = false;

    @Override
    public final Object c() {
        return this.componentProvider.c();
    }

    @Override
    public final void onCreate() {
        // Creates the application component once, before the application starts.
        if (!this.dependenciesInjected) {
            this.dependenciesInjected = true;
            ((VelbeNiaComponent) this.componentProvider.c()).getClass();
        }
        super.onCreate();
    }
}
