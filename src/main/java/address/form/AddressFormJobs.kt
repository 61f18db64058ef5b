package address.form

import addressdata.AddressFormFields
import addressinput.AddressFields
import app.text.ResId
import app.ui.button.ActionButtonData
import app.ui.button.ButtonStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.R
import ui.bars.BottomBarData
import ui.bars.TopBarData

/*
 * The address form's two jobs, launched through the view model: the form's onCreate (ActionFunctionAdapter
 * kind 20) and its submit (ClearFocusAndLaunch). They are the callers of the model's four hooks:
 * handleIntent() gives the stored foreign flag, handleError(address) sends the address to the server,
 * handleToggle(isForeign) stores the flag and handleResult(address) tells the screen it is done.
 */

@Suppress("UNCHECKED_CAST")
private val AddressFormViewModel.state get() = stateFlow as MutableStateFlow<AddressState?>

/**
 * The form's onCreate: the empty form with its labels (those of updateaddress.LoadInitialStateSuspend's
 * address form), foreign or not as stored. A domestic form takes the country text that
 * updateValidationState sets when it switches the form back; the save button stays disabled until
 * validateFields finds every required field. [completion] goes unused.
 */
class CountrySearchState(val model: AddressFormViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isForeign = model.handleIntent() == true
        val fields = AddressFormFields(
            null, null, null, null, null, null, null,
            ResId(R.string.address_city_label),
            ResId(R.string.address_state_label),
            ResId(R.string.address_street_label),
            ResId(R.string.address_house_label),
            ResId(R.string.address_apartment_label)
        )
        val country = if (isForeign) null else model.stringProvider.getText(2131755236)
        val save = ActionButtonData(ResId(R.string.address_save), false, false, ButtonStyle.FILLED, null)
        model.state.update { state ->
            state ?: AddressState(
                HeaderData(TopBarData(ResId(R.string.update_address_title), null)),
                ContentData(fields, isForeign, country, ResId(R.string.country)),
                FooterData(BottomBarData(save, null, null))
            )
        }
    }
}

/**
 * The form's submit: the entered address is sent, the foreign flag stored, and the result handed on.
 * With no form state there is nothing to send. [completion] goes unused.
 */
class SubmitFormBlock(val model: AddressFormViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val content = model.state.value?.content ?: return
        val form = content.baseContent
        val address = AddressFields(content.country, form.cityName, form.districtName, form.street, form.houseNumber, form.apartmentNumber)
        model.handleError(address)
        model.handleToggle(content.isForeign)
        model.handleResult(address)
    }
}
