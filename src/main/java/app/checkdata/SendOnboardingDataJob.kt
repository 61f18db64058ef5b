/*
 * Sends the onboarding data and routes the result. On success it emits Unit on the view model's
 * event channel. Null data or a non-success result builds a full-screen alert with a single back
 * button and passes it to emitError. The class below adapts the suspend function to a two-argument
 * function: it ignores p1 and hands p2 to runAsBlock.
 */
package app.checkdata

import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.ButtonAction
import app.dialog.ButtonPair
import app.dialog.Button
import app.dialog.LayoutType
import app.text.ResId
import app.image.ImageResource
import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel

internal suspend fun SendOnboardingDataJob(
    model: CheckYourDataViewModel
) {
    val r = model.onboardingRepository.sendOnboardingData()
    val x = r.data
    
    // Null data counts as a failure, the same as isSuccess being false.
    val itr =
    x != null && x.isSuccess
    
    if (itr) {
        model.eventChannel.emit(Unit)
    } else {
        // Only the first button of the pair is set; the second slot is null.
        model.emitError(AlertData(
            "check_your_data_action",
            "",
            AlertContent(
                ImageResource(2131230833),
                ResId(2131755059),
                null,
                null
            ),
            LayoutType.FULL_SCREEN_EMOJI,
            ButtonPair(
                Button(
                    ResId(2131755055),
                    ButtonAction.BACK,
                    null
                ),
                null
            )
        ))
    }
}

// The launchers build this job as a suspend block, with its completion last.
internal class SendOnboardingDataJob(private val model: CheckYourDataViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { SendOnboardingDataJob(model) }
}
