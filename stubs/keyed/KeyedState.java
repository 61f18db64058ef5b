// Stands in for the state that DeviceInfoKt.rememberKeyedState remembers per key (outside code under a
// readable name): it keeps the initializer it was made from. Nothing reads it yet.
package keyed;

public final class KeyedState {
    public final KeyedStateInit init;

    public KeyedState(KeyedStateInit init) {
        this.init = init;
    }
}
