/*
 * Sheet content for a scanned document, chosen by its runtime type. NoticeInfo and VlkInfo produce
 * no output here, and any type other than ScannedDocument2 throws B4.o_2. A ScannedDocument2 is
 * shown through ScanSections.showScannedDocument with a confirm action. That action is a
 * ScanDispatchAction of kind 0, bound to the repository, onDismiss and a scope whose holder G
 * returns on later calls.
 */
package app.evvinia;

import app.alert.NoticeInfo;

import app.alert.ParcelableInfo;

import app.alert.ScannedDocument2;

import app.alert.VlkInfo;

import app.dialog.EffectHandler;

import app.ui4.ScanSections;

public final class ScannedDocumentSheet implements m6.g_2 {

    public final boolean isEditable;
    public final EffectHandler repository;
    public final m6.a_2 onDismiss;


    public ScannedDocumentSheet(boolean isEditable, EffectHandler repository, m6.a_2 onDismiss) {
        this.isEditable = isEditable;
        this.repository = repository;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        i0.y_2 sheetScope = (i0.y_2) p1;
        ParcelableInfo scannedDocument = (ParcelableInfo) p2;
        D0.p_2 composer = (D0.p_2) p3;
        ((Number) p4).intValue();
        n6.j_2.f(sheetScope, "$this$BottomSheet");
        n6.j_2.f(scannedDocument, "scannedDocument");
        if (!(scannedDocument instanceof NoticeInfo) && !(scannedDocument instanceof VlkInfo)) {
            if (!(scannedDocument instanceof ScannedDocument2)) {
                throw new B4.o_2(0);
            }

            Object rememberedScope = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // The scope holder is created only when G yields the sentinel, so unlike the confirm
            // action it is not rebuilt when other inputs change. The cast below expects the D0.z_2
            // put there.
            if (rememberedScope == empty) {
                H6.e_2 createdScope = D0.d_2.A(composer);
                D0.z_2 scopeHolder = new D0.z_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }

            H6.e_2 coroutineScope = ((D0.z_2) rememberedScope).M;
            ScannedDocument2 document = (ScannedDocument2) scannedDocument;
            composer.Q(772495878);
            boolean scopeChanged = composer.h(coroutineScope);
            EffectHandler repository = this.repository;
            boolean repositoryChanged = scopeChanged | composer.f(repository);
            m6.a_2 onDismiss = this.onDismiss;
            // | rather than || makes composer.h and both composer.f calls run on every pass.
            boolean invalid = repositoryChanged | composer.f(onDismiss);
            Object rememberedAction = composer.G();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new ScanDispatchAction(coroutineScope, repository, onDismiss, 0);
                composer.a0(rememberedAction);
            }

            m6.a_2 onConfirm = (m6.a_2) rememberedAction;
            composer.p(false);
            ScanSections.showScannedDocument(document, this.isEditable, onConfirm, composer, 0);
        }

        return Z5.A_2.a;
    }
}
