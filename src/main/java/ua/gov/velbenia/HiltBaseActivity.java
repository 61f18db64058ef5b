/*
 * Base activity for MainActivity that creates a component manager on first use, builds ViewModel
 * factories from the resolved ViewModelRegistry and ties a retained holder to the activity's
 * lifetime. The constructor registers an ActivityInjector and casts this to MainActivity, so any
 * other subclass fails there with ClassCastException. c() and onCreate reach the manager through
 * obtainComponentManager. onCreate fills the holder's N field from f() when it is empty, and
 * onDestroy sets it back to null.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import app.ui3.NavHostKt;

import java.util.Objects;

public abstract class HiltBaseActivity extends C2.u_2 implements W5.b_2 {
    public y5.c_2 componentHolder;
    public volatile U5.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        l(new ActivityInjector((MainActivity) this));
    }

    @Override
    public final Object c() {
        return obtainComponentManager().c();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory e() {
        // The default factory is fetched first; Objects.requireNonNull throws NullPointerException
        // if it is null.
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.e();
        ViewModelRegistry registry = (ViewModelRegistry) (T5.a_2) NavHostKt.resolveComponent(T5.a_2.class, this);
        X5.b_2 viewModelMap = registry.buildViewModelMap();
        ComponentPair pair = new ComponentPair(registry.dependencies, registry.parentComponent);
        return new T5.f_2(viewModelMap, Objects.requireNonNull(defaultFactory), pair);
    }

    public final U5.b_2 obtainComponentManager() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from creating two managers, and the volatile field makes the
        // finished manager visible to them.
        if (componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new U5.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A holder is fetched only when the application implements W5.b_2; otherwise
        // componentHolder stays null and onDestroy leaves it alone.
        if (getApplication() instanceof W5.b_2) {
            U5.b_2 manager = (U5.b_2) obtainComponentManager().P;
            d.k activity = manager.O;
            d.k activityHolder = (d.k) manager.P;
            T5.c_2 factory = new T5.c_2(1, activityHolder);
            androidx.lifecycle.ViewModelStore viewModelStore = activity.h();
            I2.b_2 extras = activity.f();
            androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, factory, extras);
            n6.e_2 kClass = n6.w_2.a(U5.d_2.class);
            String key = kClass.b();
            if (key == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the ViewModelProvider default-key prefix joined to the name from
            // kClass.b(), so each creation of this activity that shares the same store gets the
            // same U5.d_2 instance back.
            y5.c_2 holder = ((U5.d_2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), kClass)).c;
            componentHolder = holder;
            if ((I2.b_2) holder.N == null) {
                holder.N = f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        y5.c_2 componentHolder = this.componentHolder;
        if (componentHolder != null) {
            componentHolder.N = null;
        }
    }
}
