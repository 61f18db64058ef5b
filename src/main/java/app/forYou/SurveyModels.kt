package app.forYou

import app.recruitment.OnboardingStage
import app.recruitment.Question2
import app.ui3.StreamUtils

/** StreamUtils.toSurveyModel as the For You jobs call it: the onboarding question as a survey entry of the list. */
internal fun Question2.toSurveyModel(stage: OnboardingStage): app.vacancy.model.Question2 = StreamUtils.toSurveyModel(this, stage)

/** FlowTypeMapper.toFlowType as the For You jobs call it: the survey's stage as the onboarding stage the repository sends. */
internal fun app.vacancy.model.Stage.toFlowType(): OnboardingStage = app.vision.FlowTypeMapper.toFlowType(this)
