// Stands in for the initializer that DeviceInfoKt.rememberKeyedState turns into a keyed.KeyedState (outside
// code under a readable name; nothing calls rememberKeyedState, so no member of it is read yet).
package keyed;

public interface KeyedStateInit {
}
