/*
 * Downloads the user's certificate from CertificateApi, saves its base64 PDF into the PDF
 * directory and stores the mapped data as a MelveNoEntity row in the melveNo table. fetchMelveNo
 * reads that table once, and observeMelveNo emits again whenever the table changes, so a completed
 * loadCertificate reaches observers without any direct call. refreshStatus is a separate path: it
 * fetches only the certificate state, pushes a non-null status into the shared status flow and
 * saves its name in SharedPreferences.
 */
package app.coroutines

import android.os.CancellationSignal
import android.util.Base64
import android.util.Base64InputStream
import androidx.room.CoroutinesRoom
import R2.t_2 as RoomSQLiteQuery
import app.address.PdfUriProvider
import app.api.CertificateApi
import app.response.serializers.ListStatus as CertificateStateStatus
import app.response.serializers.VeteranStatus as CertificateVeteranStatus
import app.military.entity.MelveNoEntity
import app.military.model.ContactInfo
import app.military.model.ListStatus
import app.military.model.ProblemReportInput
import app.military.model.RankInfo
import app.military.model.ResidenceAddress
import app.onboarding.data.CitizenDaoImpl
import app.onboarding.data.CitizenQueryCallable
import app.revocation.crl.ResourceStrings
import app.ui3.executeInTransaction
import app.ui3.executeWithCancellation
import app.ui3.formatApiDateToUi
import app.ui4.toScrollState
import app.vision.DatabaseQueryTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import storage.MelveNoStatusPrefs
import storage.MelveNoStatusStorage
import threading.TaskCallable
import ua.gov.velbenia.R
import ua.gov.velbenia.core.model.response.CertificateStateResponse
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * refreshStatus casts melveNoStatusPrefs to MelveNoStatusStorage, so any instance passed here must
 * be of that type or the cast throws ClassCastException.
 */
class MelveNoRepositoryImpl(
    val apiDocuments: CertificateApi,
    private val documentDao: CitizenDaoImpl,
    private val stringProvider: ResourceStrings,
    private val localFilesRepository: PdfUriProvider,
    val melveNoStatusPrefs: MelveNoStatusPrefs
) : MelveNoRepository {

    /**
     * Steps run in a fixed order: API call, emptying the PDF directory, writing the new PDF, then
     * mapping and two database transactions. The directory is emptied even when the response has
     * no data or no PDF, so the previous file disappears in those cases too; if listFiles returns
     * null, nothing is deleted.
     */
    override suspend fun loadCertificate(ipn: String): ProblemReportInput? {
        val resp = apiDocuments.getCertificateData(ipn)
        val cert = resp.data
        val buffer = localFilesRepository.getPdfDirectory()
        val pdfBase64 = cert?.pdf?.contentBase64
        val updatedAt = cert?.updatedAt
        buffer.listFiles()?.forEach {
            it.delete()
        }
        if (pdfBase64 != null) {
            val byteBase64 = pdfBase64.toByteArray()
            val fullPdf = ByteArrayInputStream(byteBase64)
            val inputStream = Base64InputStream(fullPdf, Base64.DEFAULT)
            // The UTC timestamp is shown in the device time zone, so an updatedAt of 10:15:30.000Z
            // becomes a name ending _12_15_30.pdf on a device two hours ahead of UTC. A string
            // that does not match the pattern makes parse throw ParseException, which ends
            // loadCertificate before anything is stored; with no updatedAt the name is eVOD.pdf.
            val eVODFileName = updatedAt?.let {
                val sourceFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                sourceFormatter.timeZone = TimeZone.getTimeZone("UTC")
                val dateFormatter = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault())
                dateFormatter.timeZone = TimeZone.getDefault()
                val parsed = sourceFormatter.parse(it)
                val formatted = parsed?.let { p -> dateFormatter.format(p) }.orEmpty()
                "eVOD_${formatted}.pdf"
            } ?: "eVOD.pdf"

            val destFile = File(buffer, eVODFileName)
            // An existing file of the same name is replaced with an empty one before it is
            // written.
            if (destFile.exists()) {
                destFile.delete()
                destFile.createNewFile()
            }
            val fos = FileOutputStream(destFile)
            try {
                // This ByteArray shadows the directory also named buffer; decoded bytes are copied
                // in 8192-byte chunks until read returns -1 at end of stream.
                val buffer = ByteArray(8192)
                var read = inputStream.read(buffer)
                while (read >= 0) {
                    fos.write(buffer, 0, read)
                    read = inputStream.read(buffer)
                }
            } finally {
                // The nested finally closes the output file even if closing the decoding stream
                // throws.
                try {
                    inputStream.close()
                } finally {
                    fos.close()
                }
            }
        }
        // The null check comes after the file step, so a response without data still clears the
        // directory and returns null without touching the database.
        if (cert == null) {
            return null
        }
        val fullCard = cert.fullCard
        val report = ProblemReportInput(
            id = cert?.id.orEmpty(),
            title = fullCard?.title,
            rnokpp = fullCard?.rnokpp,
            passport = fullCard?.passport,
            birthDay = fullCard?.birthDate?.formatApiDateToUi(),
            delayEndDate = fullCard?.deferralExpirationDate?.let {
                // Only the deferral date falls back to the raw API string when formatting throws;
                // a failure while formatting the other dates ends loadCertificate.
                try {
                    it.formatApiDateToUi()
                } catch (e: Exception) {
                    it
                }
            },
            delayTitle = fullCard?.deferralExpirationLabel,
            delayReason = fullCard?.deferralReasonTitle,
            delayOrderInfo = fullCard?.deferralTitle,
            enlistDate = fullCard?.reservationExpirationDate?.formatApiDateToUi(),
            lastUpdateDate = updatedAt,
            status = when (cert?.status) {
                CertificateStateStatus.ON_THE_LIST -> ListStatus.ON_THE_LIST
                CertificateStateStatus.NOT_ON_THE_LIST -> ListStatus.NOT_ON_THE_LIST
                CertificateStateStatus.WANTED -> ListStatus.WANTED
                CertificateStateStatus.NEED_CLARIFICATION -> ListStatus.NEED_CLARIFICATION
                // A missing status is treated the same as NEED_CLARIFICATION.
                null -> ListStatus.NEED_CLARIFICATION
            },
            statusDescription = cert?.statusLabel,
            isReserve = fullCard?.isReservation ?: false,
            isDoubtful = cert?.isVerification ?: false,
            firstName = fullCard?.firstName,
            lastName = fullCard?.lastName,
            patronymic = fullCard?.middleName,
            healthGroup = fullCard?.healthInfo?.let { healthInfo ->
                ContactInfo(
                    vlkType = healthInfo.vlkType,
                    healthEndDate = healthInfo.vlkDate?.formatApiDateToUi()
                )
            },
            rank = fullCard?.rankInfo?.let { rankInfo ->
                RankInfo(
                    tccName = rankInfo.tccName,
                    rankName = rankInfo.rank,
                    militarySpecialtyId = rankInfo.specializationId,
                    militarySpecialtyName = rankInfo.specialization,
                    militaryRankId = rankInfo.uniqueId,
                    warRegistrationType = rankInfo.accountType
                )
            },
            qrCode = cert?.verificationCard?.qrEncodedData,
            qrCodeActualDate = cert?.verificationCard?.expirationDate,
            contacts = fullCard?.contacts?.let {
                ResidenceAddress(
                    phone = it.phoneNumber,
                    email = it.email,
                    address = it.residenceAddress,
                    dateEdit = it.updateDate
                )
            },
            contactActual = cert?.contactsUpdatedInTime ?: false,
            veteranStatus = when (cert?.veteranStatus) {
                CertificateVeteranStatus.VETERAN -> app.military.model.VeteranStatus.VETERAN
                CertificateVeteranStatus.NON_VETERAN -> app.military.model.VeteranStatus.NON_VETERAN
                CertificateVeteranStatus.UNKNOWN -> app.military.model.VeteranStatus.UNKNOWN
                // A missing veteran status maps to UNKNOWN.
                null -> app.military.model.VeteranStatus.UNKNOWN
            }
        )
        // This transaction runs and completes before the insert below, which runs as its own
        // transaction.
        executeInTransaction(documentDao.database, TaskCallable(4, documentDao))
        // Despite its name, id holds a display label that is stored as the title when the API
        // gives none.
        val id = stringProvider.getText(R.string.label_default_status)
        // Arguments are positional, so their order must match the MelveNoEntity constructor. The
        // rank fields are flattened into separate columns, while healthGroup and contacts are
        // passed whole.
        val status = MelveNoEntity(
            report.id,
            report.title ?: id,
            report.rnokpp,
            report.passport,
            report.birthDay,
            report.delayEndDate,
            report.delayTitle,
            report.delayReason,
            report.delayOrderInfo,
            report.enlistDate,
            report.lastUpdateDate,
            report.status,
            report.statusDescription,
            report.isReserve,
            report.isDoubtful,
            report.firstName,
            report.lastName,
            report.patronymic,
            report.healthGroup,
            report.rank?.tccName,
            report.rank?.rankName,
            report.rank?.militarySpecialtyId,
            report.rank?.militarySpecialtyName,
            report.rank?.militaryRankId,
            report.qrCode,
            report.qrCodeActualDate,
            report.rank?.warRegistrationType,
            report.contacts,
            report.contactActual,
            report.veteranStatus
        )
        // Writing the melveNo table also triggers a new emission from observeMelveNo.
        executeInTransaction(documentDao.database, DatabaseQueryTask(documentDao, 6, status))
        // The returned report keeps a null title even when the stored row got the default label,
        // so the caller and observers can see different titles.
        return report
    }

    override suspend fun fetchMelveNo(): ProblemReportInput? {
        // The query takes no bind arguments, which is what the 0 gives.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM melveNo", 0)
        val signal = CancellationSignal()
        // The result comes back untyped and is cast to a nullable entity, so a null result yields
        // a null report.
        val military: MelveNoEntity? =
            executeWithCancellation(documentDao.database, signal, CitizenQueryCallable(documentDao, query, 1)) as MelveNoEntity?
        return military?.toScrollState()
    }

    /**
     * Each emission is the current row, or null, converted to a ProblemReportInput through
     * toScrollState.
     */
    override fun observeMelveNo(): Flow<ProblemReportInput?> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM melveNo", 0)
        // The flow re-runs the query whenever the melveNo table changes. The false flag means
        // the read is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(
            documentDao.database,
            false,
            arrayOf("melveNo"),
            CitizenQueryCallable(documentDao, query, 0)
        )
            .map { melveNoEntity ->
                (melveNoEntity as MelveNoEntity?)?.toScrollState()
            }
    }

    /**
     * Returns the response data whether or not it has a status, and null when the response has no
     * data. Stored state changes only when a status is present.
     */
    override suspend fun refreshStatus(): CertificateStateResponse? {
        val response = apiDocuments.getCertificateState()
        val data = response.data
        val status = data?.status
        if (status != null) {
            // publish the new status and persist it
            val storage = melveNoStatusPrefs as MelveNoStatusStorage
            // The flow is updated before the preference is written, so collectors see the new
            // status first.
            storage.status.update { status }
            // apply commits the edit asynchronously. The enum constant's name is what gets saved,
            // so renaming a constant changes which values a later read can match.
            val editor = (storage.prefs.value as android.content.SharedPreferences).edit()
            editor.putString("melveNoStatus", status.name)
            editor.apply()
        }
        return data
    }

}
