/*
 * Static helpers that share no state. loadFromViewModel passes an action view model to its own
 * registry start. containsOffset tests a packed offset against a V0.d_2 rectangle. boundsOf
 * rebuilds a rectangle from two corners mapped through coordinates.
 */
package app.ui3;

import app.cache.registry.RegistryStarter;
import app.ui4.PackedValueKt;
import presentation.action.ActionViewModel;

public abstract class ComposeGeometry {
    public static final C6.g0_2 loadFromViewModel(ActionViewModel actionViewModel, String key, C6.v_2 context,
            m6.c_2 callback) {
        // The method reference's receiver, androidx.lifecycle.T_2.k(actionViewModel), is evaluated
        // here, not later. A model that is not a RegistryStarter fails the cast.
        return ((RegistryStarter) actionViewModel).startRegistry((K2.a_2) androidx.lifecycle.T_2.k(actionViewModel)::getCoroutineContext, context,
                key, callback);
    }

    public static final boolean containsOffset(long offset, V0.d_2 rect) {
        float x = V0.c_2.e(offset);
        // Both ranges include their edges, and the second value is read only when the first
        // passes.
        if (rect.a <= x && x <= rect.c) {
            float y = V0.c_2.f(offset);
            if (rect.b <= y && y <= rect.d) {
                return true;
            }
        }
        return false;
    }

    public static final V0.d_2 boundsOf(m1.r_2 coordinates) {
        V0.d_2 bounds = m1.a0_2.f(coordinates);
        long topLeft = coordinates.f(bounds.e());
        long bottomRight = coordinates.f(PackedValueKt.packFloats(bounds.c, bounds.d));
        return new V0.d_2(V0.c_2.e(topLeft), V0.c_2.f(topLeft), V0.c_2.e(bottomRight), V0.c_2.f(bottomRight));
    }
}
