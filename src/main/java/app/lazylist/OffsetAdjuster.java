/*
 * Adapts one wrapped object to a two-argument call chosen by classId. classId 0 forwards to a
 * wrapped Function2, casting the first argument to Integer. Any other value treats the object as
 * an e0_2 state and shifts its stored value by a Float amount.
 */
package app.lazylist;

import D0.e0_2;

import app.ui4.ScrollbarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetAdjuster implements app.functional.Function2 {
    public final int classId;
    public final Object $tmp0;

    public OffsetAdjuster(int classId, Object tmp0) {
        this.classId = classId;
        this.$tmp0 = tmp0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((Function2) this.$tmp0).invoke((Integer) obj, obj2);
            default:
                float floatValue = (Float) obj2;
                e0_2 offsetState = (e0_2) this.$tmp0;
                // 9205357640488583168L packs two NaN coordinates
                if (!V0.c_2.b(ScrollbarRenderer.unpackOffset(offsetState), 9205357640488583168L)) {
                    // Adds the Float to V0.c_2.f of the current value, so 10 plus 2.5 gives 12.5,
                    // and passes that with 0.0F to V0.c_2.a.
                    long offset = V0.c_2.a(((V0.c_2) offsetState.getValue()).a, 0.0F,
                            V0.c_2.f(((V0.c_2) offsetState.getValue()).a) + floatValue, 1);
                    offsetState.setValue(new V0.c_2(offset));
                }
                return Unit.INSTANCE;
        }
    }
}
