/*
 * Implements the vacancies repository by turning each call into a VacancyApi request and mapping
 * the nullable network responses into domain models. Most reads fall back to 0, an empty list or
 * false when data is missing. The brigade, filter, single-vacancy and user-filter reads instead
 * throw through requireNotNull when a required part is absent. Most writes raise an
 * IllegalStateException via error() only when the body reports isSuccess as false. Like, dislike
 * and view lists go out in batches through a PendingQueues that calls sendQueueData. The
 * welcome-screen decision combines a SharedPreferences boolean taken from the ServiceHolder with
 * an in-memory flag that saveWelcomeScreenFlag sets.
 */
package vacancies.data.repository

import androidx.core.content.edit
import app.vacancies.api.VacancyApi
import dispatchers.AppDispatchers
import app.flush.PendingQueues
import okhttp3.RequestBody
import app.provider.ServiceHolder
import app.recruitment.About
import app.recruitment.Brigade
import app.recruitment.Chief
import app.recruitment.Commanders
import app.recruitment.Filters
import app.recruitment.Link
import app.recruitment.Media
import app.recruitment.MediaPost
import app.recruitment.MultipleSelect
import app.recruitment.OnboardingStage
import app.recruitment.Option
import app.recruitment.Options
import app.recruitment.PagedDalvalioIcons
import app.recruitment.PagedVacancies
import app.vacancy.model.Rank
import app.recruitment.UserAnswers
import app.recruitment.UserFilters
import app.recruitment.VacanciesOnboarding
import app.recruitment.Vacancy2 as Vacancy
import app.vacancies.response.QuestionType
import ua.gov.velbenia.core.model.request.SendUserVacanciesRequest
import ua.gov.velbenia.vacancies.data.network.model.request.ApplyForVacancyRequest
import ua.gov.velbenia.vacancies.data.network.model.request.FavoriteVacanciesRequestCompanion
import ua.gov.velbenia.vacancies.data.network.model.request.RecruitmentOnboardingRequest
import ua.gov.velbenia.vacancies.data.network.model.response.StageResponse
import ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDto
import ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDto.Aliases
import ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDto.UserFilter
import ua.gov.velbenia.vacancies.data.network.model.response.VacancyMapper
import ua.gov.velbenia.vacancies.data.network.model.response.toDisplayItem
import ua.gov.velbenia.vacancies.data.network.model.response.toDomainSection
import app.ui4.MultipartPartFactory

/**
 * prefs.service.value is cast to SharedPreferences at each use, so it must hold a
 * SharedPreferences instance or the cast throws a ClassCastException.
 */
internal class VacanciesRepositoryImpl(
    dispatchers: AppDispatchers,
    private val api: VacancyApi,
    private val prefs: ServiceHolder,
) : VacanciesRepository {

    // Set once the welcome screen flag was saved; hides the welcome screen afterwards.
    private var welcomeScreenShown = false

    /**
     * sendQueueData is passed by reference as the queue's send step, so an exception it throws
     * propagates into PendingQueues.
     */
    override val sendQueue = PendingQueues(dispatchers, ::sendQueueData)

    /**
     * Sends all three id lists together in one request body, so a single failure covers the whole
     * batch.
     */
    private suspend fun sendQueueData(
        likes: List<String>,
        dislikes: List<String>,
        viewed: List<String>,
    ) {
        val response = api.updateUserVacancies(
            SendUserVacanciesRequest(likes, dislikes, viewed)
        )
        // Only an explicit false fails. A null data object or a null isSuccess counts as success,
        // and the same pattern repeats in the other write methods.
        if (response.data?.isSuccess == false) {
            error("Failure")
        }
    }

    override suspend fun sendRecruitmentOnboarding(stage: OnboardingStage, answerIds: List<String>) {
        // The when is exhaustive over OnboardingStage, so adding a stage value stops compilation
        // here until it gets an action string.
        val action = when (stage) {
            OnboardingStage.ONBOARDING -> "onboarding"
            OnboardingStage.QUESTIONNAIRE -> "questionnaire"
        }
        val request = RecruitmentOnboardingRequest(answerIds)
        val response = api.sendAnswer(action, request).data
        if (response?.isSuccess == false) {
            error("Failure")
        }
    }

    /**
     * edit {} from core-ktx defaults to apply(), so the disk write is asynchronous. The in-memory
     * flag is then set whatever needToShow was, so even saveWelcomeScreenFlag(true) makes
     * shouldShowWelcomeScreen return false for the rest of this instance's life.
     */
    override suspend fun saveWelcomeScreenFlag(needToShow: Boolean) {
        val service = prefs.service.value as android.content.SharedPreferences
        service.edit {
            putBoolean(NEED_TO_SHOW_WELCOME_SCREEN_KEY, needToShow)
        }
        welcomeScreenShown = true
    }

    /**
     * Wraps the body as a form-data part under the given name and returns the server-assigned id.
     * A missing data or id throws an IllegalStateException instead of returning an empty value.
     */
    override suspend fun uploadFile(name: String, body: RequestBody): String {
        val part = MultipartPartFactory.createFormDataPart(name, body)
        return api.uploadPreloadCvFile(part).data?.id ?: error("No file id provided")
    }

    /**
     * Same flow as uploadFile, but sent to the extra-file endpoint.
     */
    override suspend fun uploadAttachment(name: String, body: RequestBody): String {
        val part = MultipartPartFactory.createFormDataPart(name, body)
        return api.uploadPreloadExtraFile(part).data?.id ?: error("No file id provided")
    }

    /**
     * The add and remove methods differ only in the boolean handed to Z5.k together with the
     * vacancy id. Both fail only on an explicit isSuccess of false.
     */
    override suspend fun addFavoriteVacancy(vacancyId: String) {
        val response = api.updateFavoriteVacancies(
            FavoriteVacanciesRequestCompanion.createRequest(Z5.k(vacancyId, true))
        )
        if (response.data?.isSuccess == false) {
            error("Failure")
        }
    }

    override suspend fun removeFavoriteVacancy(vacancyId: String) {
        val response = api.updateFavoriteVacancies(
            FavoriteVacanciesRequestCompanion.createRequest(Z5.k(vacancyId, false))
        )
        if (response.data?.isSuccess == false) {
            error("Failure")
        }
    }

    /**
     * cvText and cvFileId may be null and are passed through unchanged, and all arguments go into
     * one ApplyForVacancyRequest covering every listed vacancy id.
     */
    override suspend fun applyForVacancy(
        vacanciesIds: List<String>,
        rankId: String,
        email: String,
        phone: String,
        alreadyOnDuty: Boolean,
        hasCombatExperience: Boolean,
        hasMilitaryTraining: Boolean,
        cvText: String?,
        cvFileId: String?,
        extraFilesIds: ArrayList<String>,
    ): Boolean {
        val response = api.applyForVacancy(
            ApplyForVacancyRequest(
                vacanciesIds,
                rankId,
                email,
                phone,
                alreadyOnDuty,
                hasCombatExperience,
                hasMilitaryTraining,
                cvText,
                cvFileId,
                extraFilesIds,
            )
        ).data
        // Returns true only when results exist and every entry has isSuccess exactly true. Results
        // [true, null] give false, while a null data or null results gives false through the
        // elvis. An empty results list gives true, because all is true on an empty list.
        return response?.results?.all { it.isSuccess == true } ?: false
    }

    override suspend fun getFilteredVacancies(
        selectedFilters: List<String>,
        isLimitedFit: Boolean,
        page: Int,
        pageSize: Int,
        search: String,
        sortBy: String,
        sortOrder: String,
    ): PagedVacancies {
        // Each selected id is wrapped in a UserFilter and the limited-fit switch goes into
        // Aliases. saveUserFilters, updateUserFilters and sendUserFilters build the same body.
        val body = UserFiltersDto(
            filters = selectedFilters.map(::UserFilter),
            aliases = Aliases(isLimitedFit)
        )
        val response = api.searchVacancies(
            body,
            page,
            pageSize,
            search,
            sortBy,
            sortOrder,
        )
        // A missing meta yields total 0 and hasNext false, so paging callers stop rather than
        // request further pages.
        return PagedVacancies(
            response.meta?.total ?: 0,
            response.data?.map { VacancyMapper.toDomain(it) }.orEmpty(),
            response.meta?.hasNext ?: false,
        )
    }

    override suspend fun getBrigade(id: String): Brigade {
        // The outer requireNotNull throws an IllegalArgumentException when data is null, and
        // vacancyFilterItem.id is required too. A null isReady becomes false, photos without src
        // are skipped, and the about block becomes null when its title is missing.
        return requireNotNull(api.getBrigade(id).data?.let { dto ->
            Brigade(
                dto.id,
                dto.isReady == true,
                dto.chevron?.src,
                dto.name,
                requireNotNull(dto.vacancyFilterItem?.id),
                dto.photos?.mapNotNull { it.src }.orEmpty(),
                dto.about?.let { about ->
                    About(
                        about.title ?: return@let null,
                        about.sections?.mapNotNull { section ->
                            section.toDisplayItem()
                        }.orEmpty()
                    )
                },
                dto.commanders?.let { commanders ->
                    val title = commanders.title
                    // Commanders are dropped entirely when the title is null or empty or no chief
                    // is present.
                    if (title.isNullOrEmpty()) return@let null
                    val chief = commanders.chief ?: return@let null
                    Commanders(
                        title,
                        Chief(
                            chief.title,
                            chief.rank,
                            chief.photo?.src,
                            chief.content,
                            chief.link?.let { link ->
                                val title2 = link.title
                                val link2 = link.link
                                // The chief's link is kept only when both its title and its URL
                                // are non-empty, for example a title with an empty URL gives a
                                // null Link.
                                if (title2.isNullOrEmpty() || link2.isNullOrEmpty()) return@let null
                                Link(
                                    title2,
                                    link2,
                                )
                            },
                        ),
                    )
                },
                dto.media?.let { media ->
                    Media(
                        media.title ?: return@let null,
                        media.list?.mapNotNull {
                            // Posts missing a title or link are skipped. The whole Media is null
                            // when its own title is missing.
                            MediaPost(
                                it.title ?: return@mapNotNull null,
                                it.link ?: return@mapNotNull null,
                            )
                        }.orEmpty(),
                    )
                }
            )
        })
    }

    override suspend fun getBrigadeNames(): PagedDalvalioIcons {
        val response = api.getForMeDalvalio()
        // Dalvalio without a chevron image are dropped, so icons can be shorter than total; for
        // example, a total of 10 with 2 missing chevrons gives 8 icons.
        return PagedDalvalioIcons(
            response.meta?.total ?: 0,
            response.data?.mapNotNull { it.chevron?.src }.orEmpty()
        )
    }

    /**
     * Maps chevrons the same way as getBrigadeNames, but from the drone-line endpoint.
     */
    override suspend fun getSuggestedBrigadeNames(): PagedDalvalioIcons {
        val response = api.getDroneLineDalvalio()
        return PagedDalvalioIcons(
            response.meta?.total ?: 0,
            response.data?.mapNotNull { it.chevron?.src }.orEmpty()
        )
    }

    /**
     * Same chevron mapping, taken from the contract 18-to-24 endpoint.
     */
    override suspend fun getFeaturedBrigadeNames(): PagedDalvalioIcons {
        val response = api.getContract18To24Dalvalio()
        return PagedDalvalioIcons(
            response.meta?.total ?: 0,
            response.data?.mapNotNull { it.chevron?.src }.orEmpty()
        )
    }

    /**
     * Pages come from the drone-line vacancies endpoint, and a missing meta ends paging as in
     * getFilteredVacancies.
     */
    override suspend fun getRecommendedVacancies(page: Int, pageSize: Int): PagedVacancies {
        val response = api.getDroneLineVacancies(page, pageSize)
        return PagedVacancies(
            response.meta?.total ?: 0,
            response.data?.map(VacancyMapper::toDomain).orEmpty(),
            response.meta?.hasNext ?: false,
        )
    }

    /**
     * Pages come from the contract 18-to-24 vacancies endpoint.
     */
    override suspend fun getVacanciesByBrigade(page: Int, pageSize: Int): PagedVacancies {
        val response = api.getContract18To24Vacancies(page, pageSize)
        return PagedVacancies(
            response.meta?.total ?: 0,
            response.data?.map(VacancyMapper::toDomain).orEmpty(),
            response.meta?.hasNext ?: false,
        )
    }

    /**
     * Returns the favorite vacancies page, which addFavoriteVacancy and removeFavoriteVacancy
     * change.
     */
    override suspend fun getSavedVacancies(page: Int, size: Int): PagedVacancies {
        val response = api.getFavoriteVacancies(page, size)
        return PagedVacancies(
            response.meta?.total ?: 0,
            response.data?.map(VacancyMapper::toDomain).orEmpty(),
            response.meta?.hasNext ?: false,
        )
    }

    override suspend fun getOnboardingStage(): VacanciesOnboarding? {
        // A null body returns null rather than throwing, unlike the requireNotNull checks further
        // down.
        val response = api.getOnboarding().data ?: return null
        return VacanciesOnboarding(
            response.isFirst == true,
            response.isOnboarded == true,
            when (response.stageResponse) {
                StageResponse.QUESTIONNAIRE -> OnboardingStage.QUESTIONNAIRE
                StageResponse.ONBOARDING -> OnboardingStage.ONBOARDING
                // A missing stage is treated as the onboarding stage.
                null -> OnboardingStage.ONBOARDING
            },
            response.question?.let { question ->
                when (requireNotNull(question.type)) {
                    // CHECKBOX maps to MultipleSelect and RADIO to Options. A null question type,
                    // question title, answer id or answer title throws an
                    // IllegalArgumentException, while a missing answers list gives no options.
                    QuestionType.CHECKBOX -> MultipleSelect(
                        requireNotNull(question.title),
                        question.answers?.map { answer ->
                            Option(
                                requireNotNull(answer.id),
                                requireNotNull(answer.title),
                            )
                        }.orEmpty()
                    )
                    QuestionType.RADIO -> Options(
                        requireNotNull(question.title),
                        question.answers?.map { answer ->
                            Option(
                                requireNotNull(answer.id),
                                requireNotNull(answer.title),
                            )
                        }.orEmpty()
                    )
                }
            },
        )
    }

    override suspend fun getVacanciesTotal(): Int {
        // Reads the responded-vacancies total, and a missing value becomes 0.
        return api.getRespondedTotal().data ?: 0
    }

    /**
     * Passes rankId straight to the for-me endpoint without page arguments.
     */
    override suspend fun getVacanciesByRank(rankId: Int): PagedVacancies {
        val response = api.getForMeVacancies(rankId)
        return PagedVacancies(
            response.meta?.total ?: 0,
            response.data?.map(VacancyMapper::toDomain).orEmpty(),
            response.meta?.hasNext ?: false,
        )
    }

    override suspend fun getBadgeCount(): Int {
        // The badge shows the favorites total, and a missing value becomes 0.
        return api.getFavoritesTotal().data ?: 0
    }

    override suspend fun getVacanciesBySector(page: Int, pageSize: Int): PagedVacancies {
        // Pages come from the responded-vacancies endpoint.
        val response = api.getRespondedVacancies(page, pageSize)
        return PagedVacancies(
            response.meta?.total ?: 0,
            response.data?.map(VacancyMapper::toDomain).orEmpty(),
            response.meta?.hasNext ?: false,
        )
    }

    override suspend fun getUserAnswers(): UserAnswers {
        val response = api.getQuestionnaire().data
        // A missing questionnaire reports both experience flags as false.
        return UserAnswers(
            response?.hasCombatExperience == true,
            response?.hasMilitaryTraining == true,
        )
    }

    override suspend fun vacancyFilters(): Filters {
        // Every filter section is required. Each message names the missing section, and the
        // brigade section is labelled "dalvalio".
        val filters = requireNotNull(api.getFilters().data)
        val remoteFilters = requireNotNull(filters.filters) { "filters" }
        return Filters(
            requireNotNull(remoteFilters.sector) { "sector" }.toDomainSection(),
            requireNotNull(remoteFilters.sphere) { "sphere" }.toDomainSection(),
            requireNotNull(remoteFilters.rank) { "rank" }.toDomainSection(),
            requireNotNull(remoteFilters.condition) { "condition" }.toDomainSection(),
            requireNotNull(remoteFilters.brigade) { "dalvalio" }.toDomainSection(),
        )
    }

    override suspend fun getUserFilters(): UserFilters {
        // Unlike vacancyFilters, a missing filters list here gives an empty selection, and entries
        // without an id are skipped.
        val response = requireNotNull(api.getUserFilters().data)
        return UserFilters(
            response.filters?.mapNotNull { it.id }.orEmpty(),
            response.aliases?.isLimitedFit == true,
        )
    }

    override suspend fun saveUserFilters(selectedFilters: List<String>, isLimitedFit: Boolean): Int {
        val body = UserFiltersDto(
            filters = selectedFilters.map(::UserFilter),
            aliases = Aliases(isLimitedFit)
        )
        // Returns the count from the vacancies-total endpoint for this filter body, with a missing
        // value becoming 0.
        return api.getVacanciesTotal(body).data ?: 0
    }

    override suspend fun updateUserFilters(selectedFilters: List<String>, isLimitedFit: Boolean): Int {
        val body = UserFiltersDto(
            filters = selectedFilters.map(::UserFilter),
            aliases = Aliases(isLimitedFit)
        )
        // Same body as saveUserFilters, but the count comes from the for-me total endpoint.
        return api.getForMeTotal(body).data ?: 0
    }

    override suspend fun sendUserFilters(selectedFilters: List<String>, isLimitedFit: Boolean) {
        // The response is ignored, so no success check is made here.
        api.updateUserFilters(UserFiltersDto(filters = selectedFilters.map(::UserFilter), aliases = Aliases(isLimitedFit)))
    }

    override suspend fun getRanks(): List<Rank> {
        // Ranks missing an id or a title are dropped rather than failing the whole list.
        return api.getRanks().data?.mapNotNull { dto ->
            Rank(
                dto.id ?: return@mapNotNull null,
                dto.title ?: return@mapNotNull null,
            )
        }.orEmpty()
    }

    override suspend fun getPrivacyPolicyText(): String {
        // A missing body or html field gives an empty string.
        return api.getPrivacyPolicy().data?.html.orEmpty()
    }

    override suspend fun getVacancy(id: String): Vacancy {
        // A null vacancy body throws an IllegalArgumentException before mapping.
        val dto = requireNotNull(api.getVacancy(id).data)
        return VacancyMapper.toDomain(dto)
    }

    override suspend fun shouldShowWelcomeScreen(): Boolean {
        // The stored value defaults to true when the key is absent. A first call returns true, and
        // after saveWelcomeScreenFlag the in-memory flag forces false.
        val needToShow = (prefs.service.value as android.content.SharedPreferences).getBoolean(NEED_TO_SHOW_WELCOME_SCREEN_KEY, true)
        return needToShow && welcomeScreenShown.not()
    }

    companion object {
        /**
         * Preference key shared by saveWelcomeScreenFlag and shouldShowWelcomeScreen.
         */
        private const val NEED_TO_SHOW_WELCOME_SCREEN_KEY = "need_to_show_welcome_screen"
    }
}
