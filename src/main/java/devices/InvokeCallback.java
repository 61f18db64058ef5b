/*
 * Deferred call that, when invoked, passes the stored device to the stored callback and returns
 * Unit.
 */
package devices;

import kotlin.Unit;

import app.devices.DeviceUi;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

public final class InvokeCallback implements app.functional.Function0 {
    public final int kind;
    public final UnaryFunction callback;
    public final DeviceUi device;

    public InvokeCallback(UnaryFunction callback, DeviceUi device, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the kind value does not change what happens.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.device);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.device);
                return Unit.INSTANCE;
        }
    }
}
