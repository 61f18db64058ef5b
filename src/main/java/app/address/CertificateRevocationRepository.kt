/*
 * Keeps a local certificate revocation table in step with remote revocation files. loadMetas
 * fetches file metadata, caches it and passes it to buildUpdateInfo, which plans a download of
 * either the full file or a run of daily files. The plan depends on the date saved in shared
 * preferences and on the row count in the database. downloadAndStore imports the planned
 * RevocationItem list file by file and saves each file's date once that file is done. On failure
 * it rebuilds the plan from the cached metadata, so loadMetas should be called first.
 */
package app.address

import android.os.CancellationSignal
import R2.t_2 as RoomSQLiteQuery
import app.analytics.AnalyticsListener
import app.analytics.GenericErrorEvent
import app.analytics.IoErrorEvent
import app.military.entity.CertificateRevocationEntity
import app.onboarding.data.CertificateRevocationDao
import app.onboarding.data.QueryCallable
import app.revocation.crl.CrlSource as RevocationParser
import app.revocation.crl.CrlDownloader
import app.revocation.CertificateCheckResult
import app.revocation.RevocationItem
import app.revocation.RevocationRecord
import app.revocation.UpdateStatus
import app.api.MetaApi
import app.response.serializers.RevocationType
import app.security.CertificateRevocationException
import storage.CertificateRevocationStorage
import androidx.room.withTransaction
import app.ui3.executeWithCancellation
import app.ui3.formatApiDate
import app.ui3.formatUiDate
import app.ui3.daysBetweenNonNegative
import app.ui3.parseApiDate
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ua.gov.velbenia.core.database.AppDatabase
import ua.gov.velbenia.core.model.response.CertificateRevocationMeta
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.jvm.internal.Ref

private const val API_TIME_ZONE = "Europe/Kiev"
private const val APP_ANCHOR_DATE = "2024-06-18"
private const val AVERAGE_RECORD_LOAD_TIME_MILLISECONDS = 169L

class CertificateRevocationRepository(
    val database: AppDatabase,
    val certificateRevocationDao: CertificateRevocationDao,
    val certificateRevocationPrefs: CertificateRevocationStorage,
    val storageApi: MetaApi,
    val fileLoader: CrlDownloader,
    val analytics: AnalyticsListener,
) {
    /**
     * Progress stream with a buffer of one and DROP_OLDEST, so emit returns without suspending and
     * a slow collector sees only the newest value.
     */
    val updates = MutableSharedFlow<Float>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Set by loadMetas and cleared after a full successful download; while null, downloadAndStore
     * rethrows failures unwrapped.
     */
    var cachedMetas: List<CertificateRevocationMeta>? = null

    suspend fun loadMetas(): CertificateCheckResult {
        val metas = storageApi.getCertificateRevocationMeta()
        cachedMetas = metas
        return buildUpdateInfo(metas)
    }

    suspend fun findRevocation(userGid: String): RevocationRecord? {
        // Looks up a single row by userGid; the result is null when no row matches.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM certificateRevocation WHERE userGid = ?", 1)
        query.bindString(1, userGid)
        val signal = CancellationSignal()
        val entity = executeWithCancellation(
            certificateRevocationDao.database,
            signal,
            QueryCallable(certificateRevocationDao, query, 0)
        ) as CertificateRevocationEntity?
        return entity?.let {
            RevocationRecord(userGid = it.userGid, revokedAt = it.date)
        }
    }

    suspend fun loadLatestDate(): Date? {
        // Null when no date has been saved yet, which the callers treat as an empty local table.
        return (certificateRevocationPrefs.prefs.value as android.content.SharedPreferences).getString("latestCertificateRevocation", null)?.parseApiDate()
    }

    suspend fun getUpdateStatus(): UpdateStatus {
        val now = Calendar.getInstance().apply { timeZone = TimeZone.getTimeZone(API_TIME_ZONE) }
        val latest = loadLatestDate()
        // Update is recommended when no date is stored or daysBetweenNonNegative reports more than
        // one day; a date stored yesterday gives a gap of 1 and yields UPDATED.
        if (latest == null || now.time.daysBetweenNonNegative(latest) > 1) return UpdateStatus.RECOMMENDED_UPDATE
        return UpdateStatus.UPDATED
    }

    suspend fun downloadAndStore(
        limit: Int,
        fileList: ArrayList<RevocationItem>
    ): Date {
        updates.emit(0F)
        // The same counter and limit go to every file's LoaderRunner, so the count carries over
        // from one file to the next.
        val importedCount = Ref.IntRef()
        var lastFileDate: String? = null
        return try {
            fileList.forEach {
                analytics.onFile(it.fileSize ?: 0L, it.fileName)
                // A file with zero records is not opened, but its date is still saved below.
                if (it.recordsCount > 0) {
                    val stream = fileLoader.openVerifiedStream(it.fileName)
                    val parser = RevocationParser(stream)
                    // Each file is imported in its own transaction, so a failure rolls back only
                    // the current file.
                    database.withTransaction { LoaderRunner(parser, this, importedCount, limit).run() }
                }
                // The date is written after the file's transaction, so after a failure it names
                // the last fully imported file and the next plan starts after it.
                val editor = (certificateRevocationPrefs.prefs.value as android.content.SharedPreferences).edit()
                editor.putString("latestCertificateRevocation", it.date)
                editor.apply()
                lastFileDate = it.date
            }
            cachedMetas = null
            // An empty fileList makes last() throw, which the generic catch below then handles.
            fileList.last().date.parseApiDate()
        } catch (e: IOException) {
            analytics.onEvent(IoErrorEvent)
            // The plan is recomputed from the cached metadata, and partiallySaved reports how far
            // the import got.
            val metas = cachedMetas ?: throw e
            val updateInfo = buildUpdateInfo(metas)
            val partiallySaved = lastFileDate?.parseApiDate()
            throw CertificateRevocationException(e, updateInfo, partiallySaved)
        } catch (e: Exception) {
            analytics.onEvent(GenericErrorEvent)
            val metas = cachedMetas ?: throw e
            val updateInfo = buildUpdateInfo(metas)
            val partiallySaved = lastFileDate?.parseApiDate()
            throw CertificateRevocationException(e, updateInfo, partiallySaved)
        }
    }

    suspend fun buildUpdateInfo(metas: List<CertificateRevocationMeta>): CertificateCheckResult {
        val now = Calendar.getInstance().apply { timeZone = TimeZone.getTimeZone(API_TIME_ZONE) }
        // metas.first() throws on an empty list; when the first entry's date differs from
        // APP_ANCHOR_DATE, an empty plan dated now is returned.
        if (metas.first().date != APP_ANCHOR_DATE) {
            return CertificateCheckResult(now.time.formatUiDate(), 0L, 0, emptyList())
        }
        val newest = loadLatestDate()?.formatApiDate()
        val daily = metas.filter { it.type == RevocationType.DAILY }
        // Keeps only the leading run of consecutive days; with daily dates D, D+1 and D+3, the gap
        // of two stops the loop and the chunk holds the first two.
        val dailyChunk = if (daily.size <= 1) daily else run {
            val result = mutableListOf(daily.first())
            var prev = daily.first().date.parseApiDate()
            for (index in 1 until daily.size) {
                val meta = daily[index]
                val date = meta.date.parseApiDate()
                if (date.daysBetweenNonNegative(prev) != 1L) break
                result.add(meta)
                prev = date
            }
            result
        }
        if (dailyChunk.isEmpty()) {
            return CertificateCheckResult(now.time.formatUiDate(), 0L, 0, emptyList())
        }
        // Throws NoSuchElementException when no FULL entry exists.
        val full = metas.first { it.type == RevocationType.FULL }
        val dailySize = dailyChunk.last().date
        val fullSize = full.date
        // True when the full file's date equals the last date in the daily run, meaning the full
        // file covers that run.
        val isSizeSame = fullSize == dailySize
        // With nothing stored yet, the plan is the full file when the dates match and the daily
        // run otherwise; both estimates use the full file's record count.
        if (newest == null) {
            return if (isSizeSame) {
                CertificateCheckResult(
                    lastDate = fullSize,
                    timeToLoadMilliseconds = full.recordsCount * AVERAGE_RECORD_LOAD_TIME_MILLISECONDS,
                    recordsCount = full.recordsCount,
                    fileList = listOf(RevocationItem(full.fileName, full.recordsCount, fullSize, full.fileSize))
                )
            } else {
                val dailyRecords = dailyChunk.sumOf { it.recordsCount }
                val fullTime = full.recordsCount * AVERAGE_RECORD_LOAD_TIME_MILLISECONDS
                val dailyTime = dailyChunk.last().date
                return CertificateCheckResult(
                    lastDate = dailyTime,
                    timeToLoadMilliseconds = fullTime,
                    recordsCount = dailyRecords,
                    fileList = dailyChunk.map { RevocationItem(it.fileName, it.recordsCount, it.date, it.fileSize) }
                )
            }
        }
        val countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM certificateRevocation", 0)
        val signal = CancellationSignal()
        val recordCount = executeWithCancellation(
            certificateRevocationDao.database,
            signal,
            QueryCallable(certificateRevocationDao, countQuery, 1)
        ) as Int
        // Rows still missing relative to the full file; with 1000 in the file and 400 stored, 600
        // records are used for the time estimate, and the value is never negative.
        val insert = maxOf(full.recordsCount - recordCount, 0)
        // Compares the date strings as text, which matches chronological order only when both use
        // the same fixed-width format.
        val newDaily = dailyChunk.filter { it.date > newest }
        if (newDaily.isEmpty()) {
            return CertificateCheckResult(now.time.formatUiDate(), 0L, 0, emptyList())
        }
        var dailyTotalSize = 0L
        var dailyTotalRecords = 0
        val dailyList = newDaily.map {
            // A daily file without a size adds 0 to the total.
            dailyTotalSize += it.fileSize ?: 0L
            dailyTotalRecords += it.recordsCount
            RevocationItem(it.fileName, it.recordsCount, it.date, it.fileSize)
        }
        val fullFileSize = full.fileSize
        // полный список меньше суммы новых ежедневных файлов — загружаем его
        return if (isSizeSame && fullFileSize != null && fullFileSize < dailyTotalSize) {
            CertificateCheckResult(
                lastDate = fullSize,
                timeToLoadMilliseconds = insert * AVERAGE_RECORD_LOAD_TIME_MILLISECONDS,
                recordsCount = full.recordsCount,
                fileList = listOf(RevocationItem(full.fileName, full.recordsCount, fullSize, fullFileSize))
            )
        } else {
            CertificateCheckResult(
                lastDate = newDaily.last().date,
                timeToLoadMilliseconds = insert * AVERAGE_RECORD_LOAD_TIME_MILLISECONDS,
                recordsCount = dailyTotalRecords,
                fileList = dailyList
            )
        }
    }

}
