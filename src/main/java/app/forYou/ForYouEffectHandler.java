/*
 * Variant 0 runs as a lifecycle start effect. It starts BlurUtils.loadFromViewModel$ui_release
 * with the key "for_you_filters", passes a variant-1 handler as the callback argument, and stores
 * the returned job in pendingJob. It returns a ViewModelCleanup of variant 0, whose a() cancels
 * that job. Variant 1 takes a FilterResult and, when it is not null, starts a SortType action on
 * the same view model.
 */
package app.forYou;

import C6.K_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.BlurUtils;

import vacancies.filters.FilterResult;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;

public final class ForYouEffectHandler implements app.functional.Function1 {
    public final int variant;
    public final ForYouViewModel viewModel;

    public ForYouEffectHandler(ForYouViewModel forYouViewModel, int i) {
        this.variant = i;
        this.viewModel = forYouViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                H2.j_2 effectScope = (H2.j_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                ForYouViewModel forYouViewModel = this.viewModel;
                // pendingJob is overwritten on each start, so the cleanup returned below cancels
                // only the job from the latest start.
                forYouViewModel.pendingJob = BlurUtils.loadFromViewModel$ui_release(forYouViewModel, "for_you_filters", K_2.b, new ForYouEffectHandler(forYouViewModel, 1));
                return new ViewModelCleanup(effectScope, forYouViewModel, 0);
            }
            default: {
                FilterResult filterResult = (FilterResult) obj;
                // A null result starts nothing, and Unit is still returned.
                if (filterResult != null) {
                    ForYouViewModel forYouViewModel2 = this.viewModel;
                    ActionViewModel.startAction$default(forYouViewModel2, null, K_2.b, null, null, new SortType(forYouViewModel2, filterResult, null), 29);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
