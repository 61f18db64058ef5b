package app.revocation

/**
 * What an update of the certificate revocation list would load (CertificateRevocationRepository.
 * buildUpdateInfo): the date it brings the list up to, the expected load time, how many records it
 * holds, and the files to fetch.
 */
data class CertificateCheckResult(
    @JvmField val lastDate: String,
    @JvmField val timeToLoadMilliseconds: Long,
    @JvmField val recordsCount: Int,
    @JvmField val fileList: List<RevocationItem>,
)

/** One revocation list file on the server: its name, record count, date and size in bytes. */
data class RevocationItem(
    @JvmField val fileName: String,
    @JvmField val recordsCount: Int,
    @JvmField val date: String,
    @JvmField val fileSize: Long?,
)

/** A stored revocation: the revoked user's id and the date of the revocation (API format). */
data class RevocationRecord(
    @JvmField val userGid: String,
    @JvmField val revokedAt: String,
)

/** Whether the stored revocation list is fresh enough. */
enum class UpdateStatus {
    UPDATED,
    RECOMMENDED_UPDATE,
}
