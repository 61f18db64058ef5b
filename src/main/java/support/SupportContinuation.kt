package support

import app.menu.items.LabeledText
import app.support.SupportScreenState
import app.text.ResId
import kotlinx.collections.immutable.toImmutableList
import ua.gov.velbenia.presentation.menu.support.SupportViewModel

/**
 * Fills the support screen's state: one messenger row for the app settings' Viber link (the row opens
 * its title, the link; none without a link) and the device number.
 */
suspend fun SupportViewModel.loadSupport() {
    val viberLink = appRepository.fetchAppSettings().data?.support?.viberLink
    val deviceNumber = mobileUUIDPrefs.getMobileUuid()
    // support_viber (0x7f10024d) is pinned in public.xml.
    val messengers = listOfNotNull(viberLink?.let { LabeledText(ResId(2131755597), it) })
    mutableState.value = SupportScreenState(messengers.toImmutableList(), deviceNumber)
}

/** The support screen's load job (ProviderSupplier 19, run once by app.support.SupportCoroutine): a suspend block with its completion last. */
class SupportContinuation(
    private val model: SupportViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadSupport() }
}
