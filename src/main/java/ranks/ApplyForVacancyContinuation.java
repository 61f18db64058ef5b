/*
 * Carries a view model, a DocumentInfo, a VacanciesRepository, a String, an int label and a result
 * between entries into ApplyForVacancyViewModel.submitApplication.
 */
package ranks;

import app.vacancy.model.DocumentInfo;
import f6.c_2;
import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel;
import vacancies.data.repository.VacanciesRepository;

public final class ApplyForVacancyContinuation extends c_2 {
    public ApplyForVacancyViewModel L$0;
    public DocumentInfo L$1;
    public VacanciesRepository L$2;
    public String L$3;
    public int label;
    public Object result;
    public final ApplyForVacancyViewModel this$0;

    public ApplyForVacancyContinuation(ApplyForVacancyViewModel this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(Object obj) {
        // The incoming value is kept in result and the top bit of label is set before
        // submitApplication is re-entered with null and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitApplication(null, this);
    }
}
