/*
 * A one-argument callback whose invoke() branches on type to push the argument into the stored
 * payload. Types 0 to 4 each forward or convert the argument into a different holder. Any other
 * type updates an f_2 argument, choosing x_2.b or x_2.c depending on whether the payload's
 * bottomBarData is null.
 */
package app.sms;

import C6.h;
import D0.e0_2;
import P1.f_2;
import P1.g_2;
import P1.q_2;
import P1.x_2;
import app.dialog.PinInputTemplateData;
import app.toggle.ToggleState;
import d6.k;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u6.e_2;

public final class UpdateLambda implements app.functional.Function1 {
    public final int type;
    public Object payload;

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // Type 0 ignores the argument, which must be null or a Void, and passes
                // Boolean.TRUE to k.h; SmsRetrieverWaiter uses it for its success listener.
                Void unused = (Void) obj;
                ((k) payload).h(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((h) payload).h((String) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                ((e0_2) payload).setValue(Float.valueOf(((Number) obj).floatValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) payload;
                // Type 3 is what the no-argument constructor selects, with payload left null.
                // Until a ToggleState is assigned to payload, this check makes the call do
                // nothing.
                if (toggleState != null) {
                    toggleState.value = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // A null string is rejected before it is forwarded unchanged to the stored
                // Function1.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((Function1) payload).invoke(obj);
                return Unit.INSTANCE;
            }
            default: {
                f_2 constrainScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 constraintRefs = constrainScope.c;
                q_2.s(constrainScope.g, constraintRefs.g);
                f_2.b(constrainScope, constraintRefs.d, constraintRefs.f);
                P1.e_2 constraintDelegate = constrainScope.j;
                x_2 constraintMode = x_2.c;
                // Defaults to x_2.c and switches to x_2.b only when bottomBarData is non-null.
                if (((PinInputTemplateData) this.payload).bottomBarData != null) {
                    constraintMode = x_2.b;
                }
                e_2 stateProperty = f_2.k[2];
                constraintDelegate.getClass();
                Intrinsics.checkNotNullParameter(stateProperty, "property");
                // The old value is read before the new one is stored, so j receives the property
                // at index 2 of f_2.k, the old value and the new mode.
                Object obj2 = constraintDelegate.b;
                constraintDelegate.b = constraintMode;
                constraintDelegate.j(stateProperty, obj2, constraintMode);
                return Unit.INSTANCE;
            }
        }
    }

    public UpdateLambda(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    /**
     * Leaves payload null, which only case 3 handles; any other type would fail on its cast or
     * call.
     */
    public UpdateLambda() {
        this.type = 3;
    }
}
