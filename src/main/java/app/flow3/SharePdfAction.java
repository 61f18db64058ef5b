/*
 * Coroutine body that takes a ShareData and starts an Android send activity that shares its uri as
 * a PDF stream. create stores the incoming ShareData in the new instance, and invoke runs that
 * instance at once with Unit as the result.
 */
package app.flow3;

import android.content.Context;
import android.content.Intent;

import app.share.ShareData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SharePdfAction extends SuspendLambda implements app.functional.Function2 {
    public Object shareData;
    public final Context context;

    public SharePdfAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ShareData shareData = (ShareData) p1;
        SharePdfAction sharePdfAction = (SharePdfAction) this.create(shareData, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        sharePdfAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        SharePdfAction sharePdfAction = new SharePdfAction(this.context, continuation);
        sharePdfAction.shareData = value;
        return sharePdfAction;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast runs before the try, so a value of the wrong type throws here instead of being
        // swallowed; a null shareData fails inside the try.
        ShareData shareData = (ShareData) this.shareData;
        Context context = this.context;
        // Any exception, such as ActivityNotFoundException when no app handles the intent, is
        // swallowed, so a failed share returns Unit without any sign of failure.
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", shareData.uri);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the stream URI.
            intent.addFlags(1);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
