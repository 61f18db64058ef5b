package app.forYou;

import f6.c_2;
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;

public final class ForYouViewModelContinuation extends c_2 {

    public int label;
    public Object result;
    public ForYouViewModel viewModel;
    public final ForYouViewModel model;

    public ForYouViewModelContinuation(ForYouViewModel forYouViewModel, c_2 completion) {
        super(completion);
        this.model = forYouViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before re-entering
        // awaitVacancies with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.model.awaitVacancies(this);
    }
}
