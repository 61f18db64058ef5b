package app.onboarding.confirmphone

import app.text.ResId
import app.text.StringRes
import app.ui.button.ActionButtonData
import app.ui.button.ButtonStyle
import app.ui.button.ButtonWithIconData
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel
import ui.bars.BottomBarData
import ui.bars.TopBarData

/**
 * The confirm-phone screen's load (ConfirmPhoneLaunchContinuation): the profile's phone from
 * onboardingRepository, shown under the phone-confirmation title with an update button and the confirm
 * button in the footer. No code names the texts or icon of this screen: these are the plainest existing
 * resources whose names say phone confirmation / update.
 */
class ConfirmPhoneCoroutine(
    private val model: ConfirmPhoneViewModel,
) : app.functional.Function2 {
    constructor(model: ConfirmPhoneViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        val phone = model.onboardingRepository.loadProfile().phone.orEmpty()
        model.mutableState.value = ConfirmPhoneState(
            HeaderData(TopBarData(ResId(R.string.phone_confirmation_title), null)),
            ContentData(StringRes(phone), ButtonWithIconData(app.image.ImageResource(R.drawable.ic_profile_phone), ResId(R.string.update))),
            FooterData(BottomBarData(ActionButtonData(ResId(R.string.confirm_phone), false, true, ButtonStyle.FILLED, null), null, null as app.text.TextSource?)),
        )
        Unit
    }
}
