/*
 * Packs two small callbacks into one class, chosen by kind. Kind 0 tests whether a DeviceUi's id
 * equals text. Any other kind writes text as the content description on a semantics receiver and
 * sets its role to 5.
 */
package devices;

import kotlin.Unit;

import app.devices.DeviceUi;

import app.functional.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsModifiers;
import semantics.SemanticsPropertyReceiver;

public final class DeviceMatcher implements app.functional.Function1 {
    public final int kind;
    public final String text;

    public DeviceMatcher(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 returns a boxed Boolean, and areEqual treats two nulls as equal, so a null text
        // matches a null id.
        switch (this.kind) {
            case 0:
                String id = ((DeviceUi) obj).id;
                return Boolean.valueOf(Intrinsics.areEqual(this.text, id));
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsModifiers.setContentDescription(semanticsPropertyReceiver, this.text);
                SemanticsModifiers.setRole(semanticsPropertyReceiver, 5);
                return Unit.INSTANCE;
        }
    }
}
