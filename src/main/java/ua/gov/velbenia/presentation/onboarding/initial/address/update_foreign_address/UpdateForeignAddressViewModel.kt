/*
 * Adds onboarding actions to the address form. The overridden hooks query or register through the
 * onboarding repository, and the toggle hook writes a flag in a transaction on the
 * onboarding-state DAO. Two shared flows signal the screen: refreshEventsFlow fires when a result
 * arrives, and submitEventsFlow fires on stop.
 */
package ua.gov.velbenia.presentation.onboarding.initial.address.update_foreign_address

import addressinput.AddressFields
import address.form.AddressFormViewModel
import app.analytics.AnalyticsListener
import app.ui3.executeInTransaction
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.address.OnboardingRepository
import app.onboarding.data.BooleanUpdateTask
import app.revocation.crl.ResourceStrings

public class UpdateForeignAddressViewModel(
    public val onboardingRepository: OnboardingRepository,
    stringProvider: ResourceStrings,
    analytics: AnalyticsListener
) : AddressFormViewModel(stringProvider, analytics) {
    
    /**
     * Holds at most one pending signal, and a newer emission replaces an unconsumed one, so
     * emitting never waits.
     */
    private val submitEvents = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    public val submitEventsFlow = submitEvents.asSharedFlow()
    
    /**
     * With one extra slot and the default suspending overflow, emit in handleResult waits only
     * while a subscriber still holds an earlier signal; with no subscribers the signal is dropped.
     */
    private val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    public val refreshEventsFlow = refreshEvents.asSharedFlow()
    
    override suspend fun handleIntent(): Any? {
        return onboardingRepository.isPushRegistered()
    }
    
    override suspend fun handleResult(result: AddressFields?) {
        refreshEvents.emit(Unit)
    }
    
    override suspend fun handleError(result: AddressFields): Any? {
        // Only the data of the registration response is returned, not the response wrapper.
        return onboardingRepository.registerAddress(result).data
    }
    
    override suspend fun handleToggle(checked: Boolean) {
        val dao = onboardingRepository.onboardingStateDao
        // The DAO's database is passed to executeInTransaction together with a task that writes
        // checked through the same DAO.
        val coroutineDispatcher = dao.database
        val task = BooleanUpdateTask(dao, checked, 0)
        executeInTransaction(coroutineDispatcher, task)
    }
    
    override fun onStop() {
        // onStop cannot suspend, so tryEmit is used; with DROP_OLDEST it never fails.
        submitEvents.tryEmit(Unit)
    }
}
