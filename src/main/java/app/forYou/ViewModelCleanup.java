/*
 * Stops background jobs of a view model when a() is called, with the view model type chosen by
 * variant. Variant 0 handles ForYouViewModel's pendingJob and variant 1 both jobs of
 * AllVacanciesTabViewModel. Any other value handles BanksViewModel's job. ForYouEffectHandler
 * returns variant 0 from its start effect. Each branch casts the stored view model, so a
 * mismatched variant throws ClassCastException.
 */
package app.forYou;

import C6.g0_2;

import C6.q0_2;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;

import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel;

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;

public final class ViewModelCleanup implements H2.k {
    public final int variant;
    public final ActionViewModel $this_LifecycleStartEffect;

    /**
     * effectScope is accepted but not stored; only the view model and variant are kept.
     */
    public ViewModelCleanup(H2.j_2 effectScope, ActionViewModel actionViewModel, int i) {
        this.variant = i;
        this.$this_LifecycleStartEffect = actionViewModel;
    }

    @Override
    public final void a() {
        int i = this.variant;
        ActionViewModel actionViewModel = this.$this_LifecycleStartEffect;
        switch (i) {
            case 0: {
                // pendingJob keeps its reference after cancel(null).
                kotlinx.coroutines.Job pendingJob = ((ForYouViewModel) actionViewModel).pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            case 1: {
                AllVacanciesTabViewModel allVacanciesTabViewModel = (AllVacanciesTabViewModel) actionViewModel;
                g0_2 vacanciesJob = allVacanciesTabViewModel.vacanciesJob;
                if (vacanciesJob != null) {
                    vacanciesJob.f(null);
                }
                // Both AllVacanciesTabViewModel job fields are set to null after f(null), so a
                // later call finds nothing to stop; the Banks branch leaves its job field set.
                allVacanciesTabViewModel.vacanciesJob = null;
                g0_2 refreshJob = allVacanciesTabViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.f(null);
                }
                allVacanciesTabViewModel.refreshJob = null;
                return;
            }
            default: {
                q0_2 job = ((BanksViewModel) actionViewModel).job;
                if (job != null) {
                    job.f(null);
                }
                return;
            }
        }
    }
}
