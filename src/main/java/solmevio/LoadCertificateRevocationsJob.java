/*
 * Runs as a two-argument coroutine block. f builds a fresh job through o, which carries over the
 * view model and update, and then runs r on it with Unit. r rethrows a failed result and otherwise
 * calls ViewModelExtensions.launch with a SolmeVioTask for the same pair, returning Unit right
 * after that call.
 */
package solmevio;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.alert.CertificateRevocationUpdate;

import jvm.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel;

import viewmodel.ViewModelExtensions;

/**
 * Coroutine step that starts SolmeVioTask for one update.
 */
public final class LoadCertificateRevocationsJob extends f6.i_2 implements m6.e_2 {
    public final CertificateRevocationUpdate newCertificateRevocationUpdate;
    public final LoadCertificateRevocationsViewModel viewModel;

    public LoadCertificateRevocationsJob(LoadCertificateRevocationsViewModel loadCertificateRevocationsViewModel, CertificateRevocationUpdate certificateRevocationUpdate, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loadCertificateRevocationsViewModel;
        this.newCertificateRevocationUpdate = certificateRevocationUpdate;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is passed to o as its value, and o ignores it; only the two stored fields
        // reach the copy.
        LoadCertificateRevocationsJob job = (LoadCertificateRevocationsJob) o((d6.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new LoadCertificateRevocationsJob(this.viewModel, this.newCertificateRevocationUpdate, continuation);
    }

    @Override
    public final Object r(Object result) {
        // A failure result is rethrown here, so no task is launched in that case.
        ResultKt.throwOnFailure(result);
        LoadCertificateRevocationsViewModel model = this.viewModel;
        CertificateRevocationUpdate update = this.newCertificateRevocationUpdate;
        Intrinsics.f(update, "newCertificateRevocationUpdate");
        // The task receives the view model and update directly, and nothing is awaited before Unit
        // is returned.
        ViewModelExtensions.launch(model, null, Dispatchers.b, null, null, new SolmeVioTask(model, update, null), 29);
        return Unit.INSTANCE;
    }
}
