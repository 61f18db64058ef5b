/*
 * Backs a form of CheckDataField values. Its state flow starts as a CheckDataUiState holding three
 * nulls, an empty persistent list and false, and is exposed read-only through formStateFlow, which
 * alertState returns. Submit events go through a separate flow, exposed read-only as
 * submitEventFlow. Construction launches CheckDataInitBlock with this view model, and
 * allFieldsFilled lets callers check a field list for completeness.
 */
package ua.gov.velbenia.presentation.report_problem.check_data;

import app.address.ProfileRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import coroutines.AppDispatchers;

import presentation.action.ActionViewModel;

import checkdata.CheckDataInitBlock;
import app.checkreport.CheckDataUiState;

import java.util.Iterator;

import n6.j_2;

import app.analytics.AnalyticsListener;

import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

public final class CheckDataReportViewModel extends ActionViewModel {
    public final ProfileRepository userRepository;
    public final c0_2 state;
    public final L_2 formStateFlow;
    public final Q_2 mutableSubmitEventFlow;
    public final K_2 submitEventFlow;
    public ProblemOption problemOption;

    public CheckDataReportViewModel(ProfileRepository userRepository, AppDispatchers appDispatchers, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(userRepository, "userRepository");
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(analytics, "analytics");
        this.userRepository = userRepository;
        this.state = S_2.b(new CheckDataUiState(null, null, null, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false));
        this.formStateFlow = new L_2(this.state);
        this.mutableSubmitEventFlow = S_2.a(0, 1, null, 5);
        this.submitEventFlow = new K_2(this.mutableSubmitEventFlow);
        // This runs last so that the repository and every flow are assigned before
        // CheckDataInitBlock, which receives this, can reach them.
        ActionViewModel.launch$default(this, C6.K_2.b, new CheckDataInitBlock(this, null), 6);
    }

    /**
     * Returns false at the first field whose value is empty and true otherwise, including for an
     * empty list; for values "12" and "" it returns false.
     */
    public static boolean allFieldsFilled(kotlinx.collections.immutable.ImmutableList slots) {
        if (slots.isEmpty()) {
            return true;
        }
        if (!slots.isEmpty()) {
            Iterator it = slots.iterator();
            while (it.hasNext()) {
                if (((CheckDataField) it.next()).value.length() <= 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final L_2 alertState() {
        return this.formStateFlow;
    }

    /**
     * Only dismisses the error; the form state stays as it is.
     */
    @Override
    public final void refresh() {
        dismissError(null);
    }
}
