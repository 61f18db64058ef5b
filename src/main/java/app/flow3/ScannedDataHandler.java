/*
 * Reacts to each Message, but only a NoticeVerify starts work: it launches a QrBadDateHandler for
 * the message's noticeHash through startAction$default, then calls deepLinkHandler.stop(). Any
 * other message returns A_2.a with no effect. f hands the message to o, which stores it in state
 * on a fresh handler so that r can read it.
 */
package app.flow3;

import Z5.A_2;

import data.request.Message;
import data.request.NoticeVerify;

import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;

import presentation.action.ActionViewModel;

public final class ScannedDataHandler extends f6.i_2 implements m6.e_2 {
    public Object state;
    public final MelveNoViewModel viewModel;

    public ScannedDataHandler(MelveNoViewModel melveNoViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = melveNoViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ScannedDataHandler) o((d6.d_2) obj2, (Message) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        ScannedDataHandler scannedDataHandler = new ScannedDataHandler(this.viewModel, continuation);
        scannedDataHandler.state = obj;
        return scannedDataHandler;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        Message message = (Message) this.state;
        if (message instanceof NoticeVerify) {
            String noticeHash = ((NoticeVerify) message).noticeHash;
            MelveNoViewModel melveNoViewModel = this.viewModel;
            melveNoViewModel.appDispatchers.getClass();
            // Mask 29 (binary 11101) leaves bit 2 clear, so C6.K_2.b is passed as the second
            // argument while the other four nulls take defaults. stop() runs only after this
            // launch.
            ActionViewModel.startAction$default(melveNoViewModel, null, C6.K_2.b, null, null, new QrBadDateHandler(melveNoViewModel, noticeHash, null), 29);
            melveNoViewModel.deepLinkHandler.stop();
        }
        return A_2.a;
    }
}
