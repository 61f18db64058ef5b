// Stands in for hilt-navigation-compose's createHiltViewModelFactory: for an owner with default
// factories, the activity's Hilt view-model factory with the owner's own default factory as the
// delegate (so a destination's view models get its arguments and saved state); else null.
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class C5_2 {
    private C5_2() {
    }

    public static T5.f_2 c(ViewModelStoreOwner owner, D0.p_2 composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory ownerFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (ownerFactory instanceof T5.f_2) {
            return (T5.f_2) ownerFactory;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        T5.f_2 hilt = (T5.f_2) ((ComponentActivity) context).getDefaultViewModelProviderFactory();
        return new T5.f_2(hilt.a, ownerFactory, hilt.c);
    }
}
