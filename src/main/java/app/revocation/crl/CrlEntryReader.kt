package app.revocation.crl

import C6.C_2
import C6.z_2
import app.military.entity.CertificateRevocationEntity
import data.AppSettingsContinuation
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.util.zip.GZIPInputStream

internal class CrlEntryReader(
    private val source: AppSettingsContinuation,
    private val scope: z_2,
) {
    suspend operator fun invoke(collector: v6.f_2) {
        val byteStream: InputStream = source.stream as InputStream
        val gzipIn = GZIPInputStream(byteStream)
        val reader = BufferedReader(InputStreamReader(gzipIn))
        // use closes the reader and the wrapped gzip and byte streams, even when an exception is
        // thrown.
        reader.use {
            var line = reader.readLine()
            while (line != null) {
                C_2.j(scope.l())
                val parts = line.split(",")
                // Lines without exactly two comma-separated fields, such as blank lines or lines
                // with extra commas, are skipped silently.
                if (parts.size == 2) {
                    collector.b(CertificateRevocationEntity(parts[0], parts[1]))
                }
                line = reader.readLine()
            }
        }
    }
}
