package app.checkdata

import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel

/** The launched form of ProfileAddressSaver: fills the check-your-data screen from the stored profile. */
class CheckYourDataTask(private val model: CheckYourDataViewModel) : app.functional.Function2 {
    constructor(model: CheckYourDataViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { ProfileAddressSaver(model) }
}
