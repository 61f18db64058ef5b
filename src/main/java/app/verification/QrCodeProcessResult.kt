package app.verification

/** Why a scanned code gave no verified document: it could not be read, or no stored key matches its kid. */
enum class QrCodeProcessResult {
    InvalidQrCode,
    KeyNotFound,
}

/**
 * The result of a code that gave no verified document, in the named form the document verifier
 * uses: no data and not applicable; KeyNotFound means no public key was found for keyId, and
 * isExpired is reported as certificateExpired.
 */
fun UaIdVerificationResult(processResult: QrCodeProcessResult, keyId: String?, isExpired: Boolean): UaIdVerificationResult =
    UaIdVerificationResult(processResult == QrCodeProcessResult.KeyNotFound, isExpired, null, false, keyId)
