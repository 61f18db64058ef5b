package confirmaddress

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import presentation.action.ActionViewModel
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel

// The names CollectLoadingState.kt reads on ConfirmAddressViewModel, handed on to what the Java class holds.

/** The actions' loading flag (ActionViewModel.loading, which the screen's own `loading` hides). */
@Suppress("UNCHECKED_CAST")
internal val ConfirmAddressViewModel.loading2: StateFlow<Boolean>
    get() = (this as ActionViewModel).loading as StateFlow<Boolean>

/** The screen's refreshing flag (mutableLoading, read by the screen as `loading`). */
@Suppress("UNCHECKED_CAST")
internal val ConfirmAddressViewModel.isRefreshing: MutableStateFlow<Boolean>
    get() = mutableLoading as MutableStateFlow<Boolean>
