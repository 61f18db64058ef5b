// Stands in for androidx.fragment.app.FragmentActivity; it is the real FragmentActivity (so
// fragments such as the biometric prompt's run on it), with the short names its subclasses call:
// l = addOnContextAvailableListener, e = the default view-model factory (a subclass may wrap it;
// the wrapped one is what getDefaultViewModelProviderFactory gives), f = the default creation
// extras, h = the view-model store.
package C2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class u_2 extends FragmentActivity implements d.k {
    private ViewModelProvider.Factory factory;

    public final void l(f.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory e() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) {
            factory = e();
        }
        return factory;
    }

    @Override
    public I2.b_2 f() {
        return I2.b_2.of(getDefaultViewModelCreationExtras());
    }

    @Override
    public final ViewModelStore h() {
        return getViewModelStore();
    }
}
