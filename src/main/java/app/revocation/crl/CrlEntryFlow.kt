package app.revocation.crl

import app.military.entity.CertificateRevocationEntity

/** The entries of one revocation list file, read lazily line by line as they are iterated. */
internal class CrlEntryFlow(private val reader: CrlEntryReader) : Sequence<CertificateRevocationEntity> {
    override fun iterator(): Iterator<CertificateRevocationEntity> = iterator { with(reader) { invoke() } }
}
