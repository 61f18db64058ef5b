package app.coroutines

import app.military.model.ProblemReportInput
import kotlinx.coroutines.flow.Flow
import ua.gov.velbenia.core.model.response.CertificateStateResponse

/**
 * The military record and its certificate, as the view models use them; MelveNoRepositoryImpl
 * keeps them in the local database and fetches them from the certificate API.
 */
interface MelveNoRepository {
    suspend fun loadCertificate(ipn: String): ProblemReportInput?

    suspend fun fetchMelveNo(): ProblemReportInput?

    fun observeMelveNo(): Flow<ProblemReportInput?>

    suspend fun refreshStatus(): CertificateStateResponse?
}
