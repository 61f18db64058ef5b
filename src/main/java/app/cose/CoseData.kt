/*
 * Holds a CBOR payload with an optional key id and compares both arrays by content, so equal bytes
 * give equal objects and equal hashes.
 */
package app.cose

class CoseData(
    val cbor: ByteArray,
    val kid: ByteArray?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CoseData

        if (!cbor.contentEquals(other.cbor)) return false
        // Two null kids count as equal, while one null and one non-null kid never do.
        if (kid != null) {
            if (other.kid == null) return false
            if (!kid.contentEquals(other.kid)) return false
        } else if (other.kid != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cbor.contentHashCode()
        result = 31 * result + (kid?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CoseData(cbor=${cbor.contentToString()}, kid=${kid?.contentToString()})"
    }

}
