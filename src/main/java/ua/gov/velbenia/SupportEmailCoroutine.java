/*
 * Runs as a coroutine body that reads the support address from a string resource and launches an
 * e-mail compose screen addressed to it. invoke makes a fresh copy through create, which ignores
 * the Unit it is given, and runs invokeSuspend on that copy at once.
 */
package ua.gov.velbenia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import coroutines.SaveCertificatesContinuation;
import app.functional.BinaryFunction;
import internal.Intrinsics;
import lambdas.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.Unit;

// Coroutine body that opens a mail app addressed to the support e-mail; failures are ignored.
public final class SupportEmailCoroutine extends ContinuationImpl
        implements BinaryFunction {

    public final Context context;

    public SupportEmailCoroutine(Context context, SaveCertificatesContinuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object amount, Object payment) {
        Unit unit = (Unit) amount;
        SupportEmailCoroutine ad = (SupportEmailCoroutine) create((SaveCertificatesContinuation) payment, unit);
        unit = Unit.INSTANCE;

        ad.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SaveCertificatesContinuation create(SaveCertificatesContinuation languageCode, Object payment) {
        SupportEmailCoroutine lambda = new SupportEmailCoroutine(context, languageCode);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object payment) {
        ResultKt.throwOnFailure(payment);
        Context context = this.context;
        String supportEmail = context.getString(2131755217);
        // Throws at once if the resource lookup returned null, before any intent is built.
        Intrinsics.checkNotNullExpressionValue(supportEmail, "getString(...)");

        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            Intent emailMessage = new Intent(Intent.ACTION_SENDTO);
            // A bare mailto: URI with ACTION_SENDTO limits the handlers to e-mail apps. The
            // recipient goes in EXTRA_EMAIL as a one-element array rather than in the URI.
            emailMessage.setData(Uri.parse("mailto:"));
            emailMessage.putExtra(Intent.EXTRA_EMAIL, new String[]{supportEmail});
            context.startActivity(emailMessage);
            return Unit.INSTANCE;
        }
        catch(Throwable x) {
            // Any failure, such as no app handling the intent, is swallowed and Unit is returned,
            // so callers cannot tell whether a mail app opened.
            return Unit.INSTANCE;
        }
    }
}
