package app.revocation.crl

import java.io.InputStream

/** A downloaded revocation list file: the gzip stream of "userGid,date" lines that CrlEntryReader reads. */
class CrlSource(@JvmField val stream: InputStream)
