/*
 * Coroutine block that hands a captured ParcelableInfo to an EffectHandler. invoke builds a new
 * instance through o with the supplied continuation and runs r with Unit, which passes the
 * document to handle.
 */
package app.scan.ui;

import app.alert.ParcelableInfo;
import app.dialog.EffectHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DocumentDeliveryCoroutine extends f6.i_2 implements app.functional.Function2 {
    public final ParcelableInfo document;
    public final EffectHandler effectHandler;

    public DocumentDeliveryCoroutine(ParcelableInfo parcelableInfo, EffectHandler effectHandler, d6.d_2 continuation) {
        super(2, continuation);
        this.document = parcelableInfo;
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DocumentDeliveryCoroutine documentDeliveryCoroutine = (DocumentDeliveryCoroutine) o((d6.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        documentDeliveryCoroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object obj) {
        return new DocumentDeliveryCoroutine(this.document, this.effectHandler, completion);
    }

    @Override
    public final Object r(Object obj) {
        // Rethrows if obj is a failed Kotlin Result; invoke always passes Unit, so this never
        // throws on that path.
        ResultKt.throwOnFailure(obj);
        ParcelableInfo document = this.document;
        // A null document makes the run a no-op, so handle is never called with null from here.
        if (document != null) {
            this.effectHandler.handle(document);
        }
        return Unit.INSTANCE;
    }
}
