/*
 * Forwards each ParcelableInfo it receives to EffectHandler.handle. f passes the value to o, which
 * makes a fresh collector around the same handler and the given continuation and stores the value
 * in state. r then casts state back and calls handle once.
 */
package app.flow3;

import Z5.A_2;

import app.alert.ParcelableInfo;
import app.dialog.EffectHandler;

public final class DocumentStateCollector extends f6.i_2 implements m6.e_2 {
    public Object state;
    public final EffectHandler effectHandler;

    public DocumentStateCollector(EffectHandler effectHandler, d6.d_2 continuation) {
        super(2, continuation);
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Anything other than a ParcelableInfo fails this cast with ClassCastException before the
        // handler is called.
        return ((DocumentStateCollector) o((d6.d_2) obj2, (ParcelableInfo) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        DocumentStateCollector documentStateCollector = new DocumentStateCollector(this.effectHandler, continuation);
        documentStateCollector.state = obj;
        return documentStateCollector;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        ParcelableInfo it = (ParcelableInfo) this.state;
        this.effectHandler.handle(it);
        return A_2.a;
    }
}
