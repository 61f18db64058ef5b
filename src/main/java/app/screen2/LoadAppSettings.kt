package app.screen2

import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.Button
import app.dialog.ButtonAction
import app.dialog.ButtonPair
import app.dialog.LayoutType
import app.response.serializers.ServiceVlkUnavailable.SERVICE_VLK_UNAVAILABLE as referralTypesErrorCode
import app.image.ImageResource
import app.text.ResId
import ua.gov.velbenia.core.model.response.toDomainAlert
import ua.gov.velbenia.vlk_referral.R
import ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel

/**
 * Загружает настройки приложения и показывает ошибку: алерт из настроек с нужным кодом
 * или, если его нет, стандартный полноэкранный алерт.
 */
internal suspend fun ReferralTypesViewModel.loadAppSettings() {
    val asResponse = appRepository.fetchAppSettings()
    // appSettings is overwritten even when data is null.
    appSettings = asResponse.data

    // An error is always emitted. The first alert whose code matches wins. If none matches, or
    // settings or alerts are null, the full-screen fallback is used.
    emitError(
        appSettings?.alerts?.find { it.code == referralTypesErrorCode.code }?.toDomainAlert("") ?: AlertData(
            "",
            "",
            AlertContent(
                ImageResource(R.drawable.hurt),
                ResId(R.string.service_is_temporary_unavailable),
                ResId(R.string.try_again_later),
                null
            ),
            LayoutType.FULL_SCREEN_EMOJI,
            ButtonPair(
                Button(ResId(R.string.got_it), ButtonAction.CLOSE, null),
                null
            )
        )
    )
}

// The launchers build this job as a suspend block, with its completion last.
internal class LoadAppSettings(private val model: ReferralTypesViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadAppSettings() }
}
