// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the view-model
// store owner the composition provides (inside a NavHost, the destination's back-stack entry), else
// the one set on the composition's view tree. Reads the real composition local through the composer.
package J2;

import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private static final CompositionLocal LOCAL = local();

    private b_2() {
    }

    public static ViewModelStoreOwner a(D0.p_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(LOCAL);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
        }
        return owner;
    }

    // The library keeps its composition local in a private field of LocalViewModelStoreOwner.
    private static CompositionLocal local() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (CompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
