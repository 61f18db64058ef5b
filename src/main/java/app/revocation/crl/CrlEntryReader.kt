/*
 * Reads gzip-compressed text from the source and yields a revocation entity for each line of
 * exactly two comma-separated fields. Lines with any other field count are skipped. The reader is
 * closed by use when the loop ends or throws, including on cancellation.
 */
package app.revocation.crl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.military.entity.CertificateRevocationEntity
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.util.zip.GZIPInputStream

internal class CrlEntryReader(
    private val source: CrlSource,
    private val scope: CoroutineScope,
) {
    suspend operator fun SequenceScope<CertificateRevocationEntity>.invoke() {
        val byteStream: InputStream = source.stream
        // The gzip header is read here, so data that is not gzip fails with an IOException.
        val gzipIn = GZIPInputStream(byteStream)
        val reader = BufferedReader(InputStreamReader(gzipIn))
        reader.use {
            var line = reader.readLine()
            while (line != null) {
                scope.ensureActive()
                // Examples: "a,b" yields an entity for ("a", "b"); "a,b,c" gives 3 parts and ""
                // gives 1, so both are skipped.
                val parts = line.split(",")
                if (parts.size == 2) {
                    // Suspends until the consumer asks for the next element, and the reader stays
                    // open while it waits.
                    yield(CertificateRevocationEntity(parts[0], parts[1]))
                }
                line = reader.readLine()
            }
        }
    }
}
