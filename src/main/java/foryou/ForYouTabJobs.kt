package foryou

import app.forYou.toFlowType
import app.forYou.toSurveyModel
import app.vacancy.model.MultipleSelect
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel

/**
 * The for-you tab's load (run once by the tab's "init" effect): while the user has not finished the
 * recruitment onboarding and the server asks a multiple-choice question, the tab shows that question;
 * otherwise it lists the brigades picked for the user (getBrigadeNames, the "for me" brigade list) with
 * their total count.
 */
suspend fun loadForYouTab(model: ForYouTabViewModel) {
    val current = model.mutableState.value as ForYouState
    model.mutableState.value = ForYouState(true, current.selection, current.icons, current.count, current.showList)
    val onboarding = model.vacanciesRepository.getOnboardingStage()
    val question = onboarding?.question?.let { it.toSurveyModel(onboarding.stage) } as? MultipleSelect
    model.mutableState.value = if (onboarding != null && !onboarding.isOnboarded && question != null) {
        ForYouState(false, question, persistentListOf<Any?>(), 0, false)
    } else {
        val brigades = model.vacanciesRepository.getBrigadeNames()
        ForYouState(false, null, (brigades.icons as List<*>).toPersistentList(), brigades.totalCount, true)
    }
}

/**
 * The tab's continue (ForYouTabViewModel.onContinue): sends the selected answers of the question for its
 * stage, as the for-you screen's own filter does (app.forYou.ApplyVacancyFilter), then continues on as
 * onContinue does with nothing to send: the tab's event opens the for-you screen (Jb.i_2), whose
 * isOnboarded is the tab's showList, still FALSE here, so the not yet onboarded user sees its intro.
 */
class ContinueContinuation(
    private val model: ForYouTabViewModel,
    private val selection: MultipleSelect
) : app.functional.Function2 {
    constructor(model: ForYouTabViewModel, selection: MultipleSelect, completion: kotlin.coroutines.Continuation<*>?) : this(model, selection)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.vacanciesRepository.sendRecruitmentOnboarding(
            stage = selection.stage.toFlowType(),
            answerIds = selection.tags.filter { it.isSelected }.map { it.id }
        )
        model.events.l(Unit)
    }
}
