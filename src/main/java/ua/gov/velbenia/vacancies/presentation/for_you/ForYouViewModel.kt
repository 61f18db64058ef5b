/*
 * Drives the For You vacancy feed. fetchVacancies runs LoadForYouVacancies on the IO dispatcher
 * and keeps its job in debounceJob, and awaitVacancies waits on that job for a limited time. The
 * state's items list backs the selection queries. A result registry under a fixed key is created
 * at construction and released in onCleared, and registry start requests are passed to a
 * CachingRegistryStarter. Three one-slot shared flows carry vacancy events, reload signals and
 * scroll signals.
 */
package ua.gov.velbenia.vacancies.presentation.for_you

import app.analytics.AnalyticsListener
import dispatchers.AppDispatchers
import app.vacancy.model.Question2 as Question
import app.vacancy.model.Vacancy2 as VacancyDto
import app.vacancy.model.VacancyWrapper
import app.forYou.ForYouState
import app.forYou.LoadForYouVacancies
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Semaphore as RequestLimiter
import presentation.action.ActionViewModel
import presentation.action.launchAction
import app.cache.registry.CachingRegistryStarter
import app.cache.registry.RegistryStarter
import app.cache.registry.RegistryStore
import app.cache.registry.ResultRegistry
import vacancies.data.repository.VacanciesRepository
import kotlin.time.Duration.Companion.seconds

class ForYouViewModel(
    @JvmField val dispatchers: AppDispatchers,
    val vacanciesRepository: VacanciesRepository,
    analytics: AnalyticsListener,
) : ActionViewModel(analytics), RegistryStarter {

    private val jobLauncher = CachingRegistryStarter()
    /**
     * It has a single permit, so at most one coroutine holds it at a time.
     */
    @JvmField val requestLimiter = RequestLimiter(1)

    @JvmField val mutableState: F6.c0_2<ForYouState> = F6.S_2.b(
        ForYouState(false, true, persistentListOf<Any>(), null, persistentListOf<Any>(), false)
    ) as F6.c0_2<ForYouState>
    @JvmField val state = F6.L_2(mutableState)

    /**
     * -1 means nothing is selected, and getSelectedVacancy then returns null.
     */
    @JvmField var selectedIndex = -1

    var debounceJob: Job? = null
    @JvmField var pendingJob: Job? = null

    /**
     * One buffer slot with DROP_OLDEST means emitting never waits, and a slow collector sees only
     * the latest pending value; the two flows below behave the same way.
     */
    val mutableEvents = MutableSharedFlow<VacancyDto>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events = mutableEvents.asSharedFlow()

    val mutableReloads = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val reloads = mutableReloads.asSharedFlow()

    val mutableScrollRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val scrollRequests = mutableScrollRequests.asSharedFlow()

    init {
        // Any registry already stored under the key is released first and then replaced, so each
        // view model gets a new ResultRegistry.
        val registries = RegistryStore.registries
        if (registries.containsKey(FILTERS_KEY)) {
            RegistryStore.release(FILTERS_KEY)
        }
        registries[FILTERS_KEY] = ResultRegistry()
    }

    override fun startRegistry(
        scope: K2.a_2,
        context: C6.v_2,
        id: String,
        onResult: m6.c_2
    ): C6.x0_2 = jobLauncher.startRegistry(scope, context, id, onResult)

    override fun onCleared() {
        RegistryStore.release(FILTERS_KEY)
    }

    // Waits up to 10 seconds for the running load, then cancels it
    suspend fun awaitVacancies() {
        mutableState.update { it.copy(isLoading = true) }
        // If the 10 seconds run out, withTimeoutOrNull returns null, and the job is still cancelled
        // and isLoading reset below.
        withTimeoutOrNull(10.seconds) {
            debounceJob?.join()
        }
        // Clearing the reference also makes isAtEnd return false until fetchVacancies runs again.
        debounceJob?.cancel()
        debounceJob = null
        mutableState.update { it.copy(isLoading = false) }
    }

    fun fetchVacancies(reset: Boolean = false, filterCodes: List<String> = emptyList()) {
        // Each call replaces debounceJob with the new job, so awaitVacancies waits only on the
        // most recent load.
        debounceJob = launchAction(context = dispatchers.io) {
            LoadForYouVacancies(this@ForYouViewModel, reset, filterCodes)()
        }
    }

    fun getSelectedVacancy(): VacancyDto? {
        if (selectedIndex < 0 || selectedIndex >= state.value.items.size) return null
        return (state.value.items[selectedIndex] as? VacancyWrapper)?.vacancy
    }

    fun isAtEnd(): Boolean {
        val items = state.value.items
        // Any Question at or after the selection means the end has not been reached; a negative
        // index makes the scan start from the first item.
        for (i in selectedIndex.coerceAtLeast(0) until items.size) {
            if (items[i] is Question) return false
        }
        // With five items (lastIndex 4), only selectedIndex 3 qualifies, and only while
        // debounceJob is set.
        return selectedIndex == state.value.items.lastIndex - 1 && debounceJob != null
    }

    private companion object {
        const val FILTERS_KEY = "for_you_filters"
    }

    override fun alertState(): StateFlow<ForYouState> =
        state

    override fun refresh() {
        dismissError(null)
        mutableState.update { it.copy(isLoading = false) }
    }
}
