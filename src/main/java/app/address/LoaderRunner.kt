/*
 * Reads revocation entries from a CRL source and stores each one in its own database transaction.
 * After each entry, it publishes progress as counter divided by total on repository.updates. The
 * counter is a shared Ref.IntRef, so several runners can advance one running count.
 */
package app.address

import app.vision.DatabaseQueryTask
import app.revocation.crl.CrlEntryFlow
import app.revocation.crl.CrlEntryReader
import app.revocation.crl.CrlSource
import app.ui3.executeInTransaction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope

class LoaderRunner(
    private val source: CrlSource,
    private val repository: CertificateRevocationRepository,
    private val counter: Ref.IntRef,
    private val total: Int

) {
    suspend fun run() {
        coroutineScope {
            // The reader is given this coroutine scope, so coroutineScope does not return until
            // any child coroutines it starts there have finished.
            val reader = CrlEntryReader(source, this)
            val crlFlow = CrlEntryFlow(reader)

            for (c in crlFlow) {
                executeInTransaction(
                    repository.certificateRevocationDao.database,
                    DatabaseQueryTask(
                        repository.certificateRevocationDao, 1, c
                    )
                )
                ((++counter.element).toFloat() / total).also {
                    // For example, if the counter goes from 49 to 50 with a total of 200, 0.25 is
                    // emitted; a total of zero gives a float division by zero.
                    repository.updates.emit(it)
                }
            }
        }
    }
}
