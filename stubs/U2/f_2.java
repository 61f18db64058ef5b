// Stands in for androidx.savedstate.SavedStateRegistryOwner; it IS the real interface.
package U2;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
