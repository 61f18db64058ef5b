/*
 * Renders the certificate actions bar for a document, turning the stored handlers and callbacks
 * into cached click actions. It reads three flags from the state cast to DocumentUiState, then
 * builds one LaunchAction of kind 0 and five ScanDispatchAction wrappers with kinds 1 to 5 for
 * update, share, download, request and flip. Each wrapper is rebuilt only when scope,
 * onDocumentAction or its own callback reports a change, or when the value read from composer.G()
 * equals D0.l_2.a. The launch action also depends on onAction and on the MelveNo argument. All six
 * wrappers then go to CertificateScreenComponents.CertificateActionsBar together with the
 * modifier.
 */
package app.flow3;

import D0.Y_2;

import app.evvinia.ScanDispatchAction;
import app.alert.MelveNo;
import app.dialog.EffectHandler;
import app.ui4.CertificateScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DocumentBottomSheetContent implements Function4 {

    public final MelveNoUiState state;

    public final H6.e_2 scope;

    /**
     * Shared by the launch action and all five ScanDispatchAction wrappers.
     */
    public final EffectHandler onDocumentAction;

    /**
     * Used only by the launch action, where it fills the second handler slot.
     */
    public final EffectHandler onAction;

    public final Function0 onUpdate;

    public final Function0 onShare;

    public final Function0 onDownload;

    public final Function0 onRequest;

    public final Function0 onFlip;

    public DocumentBottomSheetContent(MelveNoUiState state, H6.e_2 scope, EffectHandler onDocumentAction, EffectHandler onAction, Function0 onUpdate, Function0 onShare, Function0 onDownload, Function0 onRequest, Function0 onFlip) {
        this.state = state;
        this.scope = scope;
        this.onDocumentAction = onDocumentAction;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onRequest = onRequest;
        this.onFlip = onFlip;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        MelveNo it = (MelveNo) p2;
        D0.p_2 composer = (D0.p_2) p3;
        int changed = ((Number) p4).intValue();
        // When bits 0x30 are both clear, the change state of the MelveNo is worked out here:
        // composer.f is used if bit 0x40 is clear and composer.h otherwise, and a true answer sets
        // bit 0x20 (32) while a false one sets 0x10 (16). Example: changed = 0 with composer.f(it)
        // true gives changed = 32.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.f(it) : composer.h(it)) ? 32 : 16;
        }
        // 0x91 covers bits 0x80, 0x10 and 0x01, and the result is 144 only with 0x80 and 0x10 set
        // and 0x01 clear; so when the block above set 0x20 instead of 0x10, the else branch is
        // taken.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            // Built on every pass, outside the cached groups, and used only by the actions bar.
            P0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(P0.l_2.M, 8, 0.0F, 2);
            // Requires state to be a DocumentUiState; any other MelveNoUiState throws
            // ClassCastException.
            DocumentUiState documentUiState = (DocumentUiState) this.state;
            boolean showDownloadPdf = documentUiState.showDownloadPdf;
            composer.Q(1696884419);
            H6.e_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            EffectHandler documentHandler = this.onDocumentAction;
            boolean handlerChanged = scopeChanged | composer.f(documentHandler);
            EffectHandler actionHandler = this.onAction;
            boolean actionChanged = handlerChanged | composer.f(actionHandler);
            // The MelveNo counts as changed when bits 0x70 equal 32, or when bit 0x40 is set and
            // composer.h(it) returns true; this result is ORed with the scope and handler checks.
            // Example: changed = 0x20 gives 0x20 & 0x70 = 32, so the launch action is rebuilt.
            boolean launchInvalid = ((changed & 0x70) == 32 || (changed & 0x40) != 0 && composer.h(it)) | actionChanged;
            Object launchValue = composer.G();
            Y_2 empty = D0.l_2.a;
            if (launchInvalid || launchValue == empty) {
                // Order must match LaunchAction kind 0: the documentHandler and actionHandler
                // slots, then the MelveNo in the callback slot.
                LaunchAction launchAction = new LaunchAction(scope, documentHandler, actionHandler, it, 0);
                composer.a0(launchAction);
                launchValue = launchAction;
            }
            Function0 launchCallback = (Function0) launchValue;
            composer.p(false);

            composer.Q(1696894074);
            // Unlike the launch group, the five wrapper groups do not check onAction or the
            // MelveNo, so a new document by itself does not rebuild them.
            boolean updateChanged = composer.h(scope) | composer.f(documentHandler);
            Function0 onUpdate = this.onUpdate;
            boolean updateInvalid = updateChanged | composer.f(onUpdate);
            Object updateValue = composer.G();
            if (updateInvalid || updateValue == empty) {
                // Each wrapper gets its own kind number, 1 through 5 in the order update, share,
                // download, request, flip.
                updateValue = new ScanDispatchAction(scope, documentHandler, m6.a_2.of(onUpdate), 1);
                composer.a0(updateValue);
            }
            Function0 updateCallback = (Function0) updateValue;
            composer.p(false);

            composer.Q(1696903712);
            boolean shareChanged = composer.h(scope) | composer.f(documentHandler);
            Function0 onShare = this.onShare;
            boolean shareInvalid = shareChanged | composer.f(onShare);
            Object shareValue = composer.G();
            if (shareInvalid || shareValue == empty) {
                shareValue = new ScanDispatchAction(scope, documentHandler, m6.a_2.of(onShare), 2);
                composer.a0(shareValue);
            }
            Function0 shareCallback = (Function0) shareValue;
            composer.p(false);

            composer.Q(1696913540);
            boolean downloadChanged = composer.h(scope) | composer.f(documentHandler);
            Function0 onDownload = this.onDownload;
            boolean downloadInvalid = downloadChanged | composer.f(onDownload);
            Object downloadValue = composer.G();
            if (downloadInvalid || downloadValue == empty) {
                downloadValue = new ScanDispatchAction(scope, documentHandler, m6.a_2.of(onDownload), 3);
                composer.a0(downloadValue);
            }
            Function0 downloadCallback = (Function0) downloadValue;
            composer.p(false);

            composer.Q(1696923558);
            boolean requestChanged = composer.h(scope) | composer.f(documentHandler);
            Function0 onRequest = this.onRequest;
            boolean requestInvalid = requestChanged | composer.f(onRequest);
            Object requestValue = composer.G();
            if (requestInvalid || requestValue == empty) {
                requestValue = new ScanDispatchAction(scope, documentHandler, m6.a_2.of(onRequest), 4);
                composer.a0(requestValue);
            }
            Function0 requestCallback = (Function0) requestValue;
            composer.p(false);

            composer.Q(1696933308);
            boolean flipChanged = composer.h(scope) | composer.f(documentHandler);
            Function0 onFlip = this.onFlip;
            boolean flipInvalid = flipChanged | composer.f(onFlip);
            Object flipValue = composer.G();
            if (flipInvalid || flipValue == empty) {
                flipValue = new ScanDispatchAction(scope, documentHandler, m6.a_2.of(onFlip), 5);
                composer.a0(flipValue);
            }
            Function0 flipCallback = (Function0) flipValue;
            composer.p(false);

            // The three flags come first, then the six callbacks; because all six are Function0,
            // the compiler would not catch two of them swapped.
            CertificateScreenComponents.CertificateActionsBar(showDownloadPdf, documentUiState.showObvabexRequest, documentUiState.needUpdate, m6.a_2.of(launchCallback), m6.a_2.of(updateCallback), m6.a_2.of(shareCallback), m6.a_2.of(downloadCallback), m6.a_2.of(requestCallback), m6.a_2.of(flipCallback), modifier, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
