package app.onboarding;

import app.input.X_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;

/**
 * BanksScreen's collector of BanksViewModel.confirmFlow: each value is the chosen bank's redirect URL, opened
 * with the composition's uri handler. The completion is the collector form's and goes unused.
 */
public final class OpenLinkCollector implements m6.e_2 {
    public final X_2 uriHandler;
    public final BanksViewModel model;

    public OpenLinkCollector(X_2 uriHandler, BanksViewModel model, Continuation completion) {
        this.uriHandler = uriHandler;
        this.model = model;
    }

    @Override
    public final Object f(Object url, Object continuation) {
        this.uriHandler.a((String) url);
        return Unit.INSTANCE;
    }
}
