/*
 * Hands a scanned document to the effect handler's save. f builds a copy through o carrying the
 * same document and handler, then runs r with Z5.A_2.a.
 */
package app.evvinia;

import app.alert.ParcelableInfo;

import app.dialog.EffectHandler;

public final class SaveDocumentEffect extends f6.i_2 implements m6.e_2 {

    public final ParcelableInfo scannedDocument;
    public final EffectHandler handler;

    public SaveDocumentEffect(ParcelableInfo scannedDocument, EffectHandler handler, d6.d_2 continuation) {
        super(2, continuation);
        this.scannedDocument = scannedDocument;
        this.handler = handler;
    }


    @Override
    public final Object f(Object p1, Object p2) {
        C6.z_2 scope = (C6.z_2) p1;
        SaveDocumentEffect effect = (SaveDocumentEffect) this.o((d6.d_2) p2, scope);
        Z5.A_2 unit = Z5.A_2.a;
        effect.r(unit);
        return unit;
    }


    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new SaveDocumentEffect(this.scannedDocument, this.handler, continuation);
    }


    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        ParcelableInfo document = this.scannedDocument;
        // A null document skips save entirely, and the effect still completes with Z5.A_2.a.
        if (document != null) {
            this.handler.save(document);
        }

        return Z5.A_2.a;
    }
}
