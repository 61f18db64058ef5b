/*
 * Base view model for an email entry screen that keeps the current EmailState in a state flow and
 * exposes read-only views of it and of an event flow. onEmailChanged stores each edit and
 * recomputes whether the user may continue, while subclasses supply email and submit handling. The
 * state starts with an empty email, continue disabled and not loading.
 */
package app.ui.email;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import android.util.Patterns;

import app.analytics.AnalyticsListener;

import app.text2.i_2;
import app.text2.k;

import d6.d_2;

import n6.j_2;

import presentation.action.ActionViewModel;

public abstract class EmailViewModel extends ActionViewModel {
    public final c0_2 emailStateFlow;
    public final L_2 stateReadOnly;
    public final Q_2 eventFlow;
    public final K_2 eventReadOnly;
    // addresses in these domains never enable the continue button
    public final i_2 domainPattern;

    public EmailViewModel(AnalyticsListener analyticsListener) {
        super(analyticsListener);
        j_2.f(analyticsListener, "analytics");
        this.emailStateFlow = S_2.b(new EmailState("", false, false));
        this.stateReadOnly = new L_2(this.emailStateFlow);
        this.eventFlow = S_2.a(0, 0, null, 7);
        this.eventReadOnly = new K_2(this.eventFlow);
        // Matches any text ending in .ru, .su or .рф.
        this.domainPattern = new i_2(".*(\\.ru|\\.su|\\.рф)$");
    }

    public Object getSameContactDataAlert(String str, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public final void onEmailChanged(String email) {
        j_2.f(email, "email");
        c0_2 mutableStateFlow = this.emailStateFlow;
        Object value;
        EmailState email_State;
        // Each pass rebuilds the new state from a fresh read. The loop repeats until h accepts the
        // pair of the value read and the new state.
        do {
            value = mutableStateFlow.getValue();
            email_State = (EmailState) value;
            boolean matches = Patterns.EMAIL_ADDRESS.matcher(email).matches();
            boolean continueEnabled = false;
            if (matches) {
                String trimmed = k.m0(email).toString();

                i_2 regex = this.domainPattern;

                if (!regex.b(trimmed))
                    continueEnabled = true;
            }

            // Mask 4 keeps isLoading from the old state, so the false passed here is ignored. Only
            // the email and the continue flag are replaced.
            email_State = EmailState.copy((EmailState) value, email, continueEnabled, false, 4);

        } while (!mutableStateFlow.h(value, email_State));
    }

    public abstract Object handleEmailAction(String str, kotlin.coroutines.Continuation continuation);

    public abstract Object handleSubmitAction(String str, kotlin.coroutines.Continuation continuation);

    @Override
    public final L_2 alertState() {
        return this.stateReadOnly;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }
}
