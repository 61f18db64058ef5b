/*
 * Builds the confirm-address screen state from the stored profile. It loads the profile through
 * the model's onboarding repository and maps its address to fields. From those fields it derives
 * the address text, a not-specified flag, and primary button data whose third argument is true
 * only when an address exists and isAllBlank is false. It then publishes one ConfirmAddressState
 * made of header, content and footer parts.
 */
package confirmaddress

import app.image.ImageResource
import app.text.ResId
import app.text.TextSource
import app.ui.button.ActionButtonData
import app.ui.button.ButtonWithIconData
import app.ui4.AddressMappingKt.isAllBlank
import app.ui4.AddressMappingKt.toAddressFields
import app.ui4.toStringRes
import ui.bars.BottomBarData
import ui.bars.TopBarData
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel

/**
 * Suspends in loadProfile, and a failure there propagates and leaves mutableAddress unchanged.
 */
internal suspend fun updateAddressState(model: ConfirmAddressViewModel) {
    val repo = model.onboardingRepository
    val profile = repo.loadProfile()

    // 1. --- Обчислення параметрів для ContentData ---

    val address = profile.address?.let(::toAddressFields)
    val stringProvider = model.stringProvider

    // A null address falls through to the provider's empty text below. Five blank named fields
    // pick the empty resource, isAllBlank true picks the set-default resource, and anything else
    // is joined into lines.
    val addressText: TextSource =
        address?.let { addr ->
            if (addr.street.isNullOrBlank() && addr.state.isNullOrBlank() && addr.city.isNullOrBlank() && addr.houseNumber.isNullOrBlank() && addr.apartmentNumber.isNullOrBlank()) {
                ResId(R.string.onboarding_profile_address_empty_text)
            } else if (isAllBlank(addr)) {
                ResId(R.string.onboarding_profile_address_set_default_text)
            } else {
                // Example: street "Main", city "Kyiv", state "North", house "5", apartment "12"
                // and no country gives "Main\nKyiv\nNorth\n5, 12".
                buildString {
                    // Street, apartment and country are appended only when non-null, each with its
                    // own separator.
                    addr.street?.let { append(it).append("\n") }
                    append(addr.city).append("\n").append(addr.state).append("\n")
                    append(addr.houseNumber)
                    addr.apartmentNumber?.let { append(", ").append(it) }
                    addr.country?.let { append("\n").append(it) }
                }.toStringRes()
            }

        }
            ?: stringProvider.getText(R.string.onboarding_profile_address_empty_text).toStringRes()

    
    // Визначаємо, чи встановлена адреса
    val addressIsNotSpecified =
        address?.let(::isAllBlank) ?: true

    // Текст для кнопки оновлення даних
    val updateAddressButtonText = stringProvider.getText(R.string.onboarding_profile_address_update_address_button_text).toStringRes()

    // Дані для кнопки "Оновити дані"
    val updateAddressButtonData = ButtonWithIconData(
        ImageResource(R.drawable.ic_edit),
        updateAddressButtonText,
    )

    // 3. --- Побудова компонентів FooterData ---

    // Текст для первинної кнопки (кнопка підтвердження адреси)
    val primaryButtonText = stringProvider.getText(R.string.common_confirm_address_primary_button_text).toStringRes()

    // DataObject для первинної кнопки
    val primaryButtonData = ActionButtonData(
        primaryButtonText, false,
        address != null &&  !isAllBlank(address), null, null, 26,
    )

    // Побудова Footer/BottomBar
    val footerData = FooterData(
        BottomBarData(
                primaryButtonData, null, 2,
            ),
    )


    val topBarData = TopBarData(
        stringProvider.getText(R.string.confirm_address_top_bar_title).toStringRes(),
        null,
    )

    // 2. --- Побудова компонентів HeaderData ---
    val headerData = HeaderData(
        topBarData,
    )
    // 4. --- Фінальна побудова ConfirmAddressState ---
    val contentData = ContentData(
        addressText,
        addressIsNotSpecified,
        updateAddressButtonData,
    )
    // Assigned once at the end, so collectors receive header, content and footer built from the
    // same profile load.
    model.mutableAddress.value =
        ConfirmAddressState(
            headerData,
            contentData,
            footerData,
        )
}
