/*
 * Declares, as suspend functions, every vacancy operation the view models call: onboarding stage
 * and answers, file uploads, favourites, applications, paged and filtered vacancy lists, brigades,
 * filters, ranks and texts. Each function suspends, so callers must run it from a coroutine.
 * sendQueue is the only property.
 */
package vacancies.data.repository

import app.recruitment.Brigade
import app.recruitment.Filters
import app.recruitment.OnboardingStage
import app.recruitment.PagedDalvalioIcons
import app.recruitment.PagedVacancies
import app.vacancy.model.Rank
import app.recruitment.UserAnswers
import app.recruitment.UserFilters
import app.recruitment.VacanciesOnboarding
import app.flush.PendingQueues
import okhttp3.RequestBody
import app.recruitment.Vacancy2

/** The vacancies data the view models ask for; VacanciesRepositoryImpl serves it from VacancyApi. */
interface VacanciesRepository {
    /** The liked, disliked and viewed vacancy ids waiting to be sent (the For You actions queue them). */
    val sendQueue: PendingQueues
    suspend fun sendRecruitmentOnboarding(stage: OnboardingStage, answerIds: List<String>)
    suspend fun saveWelcomeScreenFlag(needToShow: Boolean)
    /**
     * The caller builds the okhttp RequestBody, so it sets the content and its type. Like
     * uploadAttachment, this returns a String.
     */
    suspend fun uploadFile(name: String, body: RequestBody): String
    suspend fun uploadAttachment(name: String, body: RequestBody): String
    suspend fun addFavoriteVacancy(vacancyId: String)
    suspend fun removeFavoriteVacancy(vacancyId: String)
    /**
     * Takes a list of vacancy ids, so one call covers several vacancies. cvText and cvFileId may
     * both be null, and the Boolean result is the call's outcome.
     */
    suspend fun applyForVacancy(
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
    ): Boolean
    /** Pages hold 20 vacancies; with no search text and no sort given, the newest come first. */
    suspend fun getFilteredVacancies(
        filters: List<String>,
        isLimitedFit: Boolean,
        page: Int,
        pageSize: Int = 20,
        search: String = "",
        sortBy: String = "createdAt",
        sortOrder: String = "DESC",
    ): PagedVacancies
    suspend fun getBrigade(id: String): Brigade
    /**
     * Unlike getRecommendedVacancies, these three brigade calls take no page or size arguments.
     */
    suspend fun getBrigadeNames(): PagedDalvalioIcons
    suspend fun getSuggestedBrigadeNames(): PagedDalvalioIcons
    suspend fun getFeaturedBrigadeNames(): PagedDalvalioIcons
    suspend fun getRecommendedVacancies(page: Int, pageSize: Int): PagedVacancies
    suspend fun getVacanciesByBrigade(page: Int, pageSize: Int): PagedVacancies
    /**
     * The other paged calls have no defaults, so callers pass the page and its size on every call.
     */
    suspend fun getSavedVacancies(page: Int, size: Int): PagedVacancies
    /**
     * May return null, which callers must handle.
     */
    suspend fun getOnboardingStage(): VacanciesOnboarding?
    suspend fun getVacanciesTotal(): Int
    suspend fun getVacanciesByRank(rankId: Int): PagedVacancies
    suspend fun getBadgeCount(): Int
    suspend fun getVacanciesBySector(page: Int, pageSize: Int): PagedVacancies
    suspend fun getUserAnswers(): UserAnswers
    suspend fun vacancyFilters(): Filters
    suspend fun getUserFilters(): UserFilters
    /**
     * Takes the same arguments as updateUserFilters and sendUserFilters, but returns an Int as
     * updateUserFilters does.
     */
    suspend fun saveUserFilters(selectedFilters: List<String>, isLimitedFit: Boolean): Int
    suspend fun updateUserFilters(selectedFilters: List<String>, isLimitedFit: Boolean): Int
    /** Stores the for-you filters on the server (PUT vacancies/users/filters), which the for-you list follows. */
    suspend fun sendUserFilters(selectedFilters: List<String>, isLimitedFit: Boolean)
    suspend fun getRanks(): List<Rank>
    suspend fun getPrivacyPolicyText(): String
    suspend fun getVacancy(id: String): Vacancy2
    suspend fun shouldShowWelcomeScreen(): Boolean
}
