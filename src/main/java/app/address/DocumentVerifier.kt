/*
 * Verifies signed QR documents and keeps the local lists of deferral reasons and titles in sync
 * with the remote API. The refresh methods replace whole tables from API reference data, and the
 * lookups read single titles back by id. verifyDocument takes a scanned string through several
 * steps: an optional prefix strip, Base45 decoding, an optional inflate, parsing of the COSE
 * Signature1 array, reading of CWT claims and the hcert payload, and checking of the signature
 * against X.509 certificates stored under the message's key id. Every decoding failure along this
 * path ends in a UaIdVerificationResult rather than an exception, apart from the key id and
 * certificate Base64 steps, which throw EncodingException.
 */
package app.address

import app.api.CertificateApi
import app.cbor.CborData
import app.cbor.item.CborItem
import app.cbor.item.CborNumber
import app.client.ConnectionHolder
import app.cose.CoseData
import app.cose.CoseHeaders
import app.cose.CwtLabels
import sequence.SequenceHolder
import app.crypto.rsa.RsaPublicKeyStructure
import app.ui4.DerEncodingKt
import app.encoding.Base64Codecs
import app.keystore.KeyEntity
import app.military.entity.DeferralReasonEntity
import app.military.entity.DeferralTitleEntity
import app.notice.NoticeInfo
import app.onboarding.data.AdapterHolder
import app.onboarding.data.DeferralReasonDao
import app.onboarding.data.DeferralTitleDao
import app.serialization.JsonFormats
import app.ui3.ArrayUtils
import app.util.ByteText
import app.verification.QrCodeProcessResult
import app.verification.UaIdVerificationResult
import app.verification.VerificationComponents
import encoding.tree.EncodingException
import ua.gov.velbenia.certificate_validator.model.ScannedDocument
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.RSAPublicKeySpec
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.zip.InflaterInputStream

/**
 * Collaborators come in through the constructor and hold no per-call state, except the client
 * keysByKid map, which verifyDocument rebuilds on every call.
 */
class DocumentVerifier(
    val qrCertificateDao: AdapterHolder,
    val verifierRepository: ConnectionHolder,
    val validator: VerificationComponents,
    val deferralReasonDao: DeferralReasonDao,
    val deferralTitleDao: DeferralTitleDao,
    val documentsApi: CertificateApi
) {
    suspend fun refreshDeferralReasons() {
        // A null data field returns before anything is cleared, so the stored reasons survive a
        // failed or empty response.
        val data = documentsApi.getReasonReferences().data ?: return
        // Rows are cleared and then reinserted, so the table ends up holding exactly the ids in
        // the latest response.
        deferralReasonDao.clearReasons()
        val entities = data.map {
            DeferralReasonEntity(it.id, it.title)
        }
        deferralReasonDao.insertReason(entities)
    }

    suspend fun refreshDeferralTitles() {
        // Same replace-all pattern as refreshDeferralReasons: null data keeps the existing titles
        // and otherwise they are all replaced.
        val data = documentsApi.getDeferralReferences().data ?: return
        deferralTitleDao.clearTitles()
        val entities = data.map {
            DeferralTitleEntity(it.id, it.title)
        }
        deferralTitleDao.insertTitle(entities)
    }

    /**
     * Returns null when no stored title has this id; the table is filled only by
     * refreshDeferralTitles.
     */
    suspend fun getDeferralTitle(code: String): String? {
        return deferralTitleDao.getById(code)?.title
    }

    suspend fun getNoticeInfo(code: String): NoticeInfo {
        val response = documentsApi.getNoticeInfoByQr(code)
        // A response without data throws instead of returning a partial NoticeInfo, so callers
        // must expect IllegalStateException as well as API errors.
        val data = response.data
            ?: throw IllegalStateException("No data in success notice info response")
        return NoticeInfo(
            data.noticeCode,
            data.lastName,
            data.firstName,
            data.middleName,
            data.birthDay,
            data.rnokpp,
            data.tccName,
            data.requestPurpose,
            data.requestAddress,
            data.requestDatetime,
            data.noticeSignedbyPersonPosition,
            data.noticeSignedbyPersonName,
            data.noticeSignedbyDatetime,
            data.letterBarcode,
            data.attachSignedbyPersonPosition,
            data.attachSignedbyPersonName,
            data.attachSignedbyDatetime,
        )
    }

    /**
     * Reads the cache filled by refreshDeferralReasons and returns null for an unknown code.
     */
    suspend fun getDeferralReason(code: String): String? {
        return deferralReasonDao.getById(code)?.title
    }

    suspend fun verifyDocument(code: String): UaIdVerificationResult {
        // The "VD1:" prefix is removed before decoding; for example "VD1:ABC" becomes "ABC", and
        // codes without the prefix pass through unchanged.
        val codeForPdf = if (code.startsWith("VD1:")) code.substring(4) else code
        val documentCborBytes = try {
            validator.cache.decodeBase45(codeForPdf)
        } catch (_: Throwable) {
            // If Base45 decoding fails for any reason, the string's own UTF-8 bytes are used, so
            // payloads that are not Base45 are still tried as CBOR.
            codeForPdf.toByteArray()
        }

        val qrCodesKeys: List<KeyEntity> = qrCertificateDao.getAll().map {
            KeyEntity(
                it.kid, it.base64
            )
        }

        // The map is cleared before refilling so that keys deleted from the database since the
        // last call cannot match.
        verifierRepository.client.keysByKid.clear()
        qrCodesKeys.forEach {
            val keys = verifierRepository.client.keysByKid
            if (!keys.containsKey(it.kid)) {
                keys[it.kid] = mutableListOf()
            }
            // Several keys can share one kid, so each kid maps to a list and every certificate
            // under it is tried during signature checking.
            keys[it.kid]?.add(it)
        }

        // Only data whose first byte is 'x' and whose second byte is one of the four listed values
        // is inflated; everything else is taken as plain CBOR.
        val decompressedData = (if (documentCborBytes.size >= 2 && documentCborBytes[0] == 'x'.code.toByte() && (
                    documentCborBytes[1] == 0x01.toByte() || documentCborBytes[1] == 0x5e.toByte() ||
                            documentCborBytes[1] == 0x9c.toByte() || documentCborBytes[1] == 0xda.toByte()
                    )
        ) {
            // If inflating throws, getOrDefault falls back to the undecompressed bytes instead of
            // rejecting the code.
            runCatching {
                val inputStream = InflaterInputStream(ByteArrayInputStream(documentCborBytes))
                val byteArrayOutputStream = ByteArrayOutputStream(8192)
                val buffer = ByteArray(8192)
                var total = 0L
                var read = inputStream.read(buffer)
                while (read >= 0) {
                    byteArrayOutputStream.write(buffer, 0, read)
                    total += read
                    read = inputStream.read(buffer)
                    // Inflated output is limited to 5 MiB
                    if (total > 5242880L) {
                        // The limit is checked only after the next read, so at most one extra 8
                        // KiB buffer past 5 MiB is inflated; -1 marks the overflow.
                        total = -1L
                        break
                    }
                }
                // A null here reaches the elvis below and turns an oversized payload into
                // InvalidQrCode.
                if (total == -1L) null else byteArrayOutputStream.toByteArray()
            }.getOrDefault(documentCborBytes)
        } else {
            documentCborBytes
        }) ?: return UaIdVerificationResult(
            processResult = QrCodeProcessResult.InvalidQrCode,
            keyId = null,
            isExpired = false
        )

        val cose1Data: CoseData? = runCatching {
            // The message is read as an array: index 0 is the protected header bytes, 1 is the
            // unprotected map, 2 is the payload and 3 is the signature used later.
            val obj = CborItem.decode(decompressedData)
            val payload = obj.get(2).bytes()
            val protected = obj.get(0).bytes()
            val unprotected = obj.get(1)

            // An empty protected header means the key id can only come from the unprotected map;
            // otherwise the protected value wins, and the unprotected one is the fallback when the
            // key is absent or the bytes cannot be decoded.
            val kidItem = if (protected.isEmpty()) {
                unprotected.lookup(CoseHeaders.KID)
            } else {
                try {
                    val protectedMap = CborItem.decode(protected)
                    protectedMap.lookup(CoseHeaders.KID) ?: unprotected.lookup(CoseHeaders.KID)
                } catch (_: Exception) {
                    unprotected.lookup(CoseHeaders.KID)
                }
            }

            return@runCatching CoseData(payload, kidItem?.bytes())
        }.getOrDefault(null)

        if (cose1Data == null) {
            return UaIdVerificationResult(
                processResult = QrCodeProcessResult.InvalidQrCode,
                keyId = null,
                isExpired = false
            )
        }

        // A message without a key id cannot be matched to any certificate, so it is rejected
        // before any claims are read.
        val kid = cose1Data.kid ?: return UaIdVerificationResult(
            processResult = QrCodeProcessResult.InvalidQrCode,
            keyId = null,
            isExpired = false
        )

        val mappedPayload = cose1Data.cbor

        try {
            val previewJson = CborItem.decode(mappedPayload).lookup(CwtLabels.HCERT)!!
                .lookup(CborItem.of(1))!!
                .toJsonString()
            JsonFormats.json.decodeFromString(ScannedDocument.serializer(), previewJson)
        } catch (_: Exception) {
        }

        val generatedData = runCatching {
            val cbor = CborItem.decode(mappedPayload)
            val iss = cbor.lookup(CwtLabels.ISSUER)?.text()
            // The expiration claim must be present and numeric; a missing claim makes !! throw,
            // and runCatching turns that into a null generatedData.
            val expiration = CborNumber.from(cbor.lookup(CwtLabels.EXPIRATION)!!)
                ?: throw IllegalStateException("Not a number type")
            val expirationDate = Calendar.getInstance().apply {
                // CWT times are seconds, so they are multiplied by 1000; for example 1,700,000,000
                // seconds becomes 1,700,000,000,000 ms.
                timeInMillis = expiration.longValue() * 1000
            }
            expirationDate.before(
                Calendar.getInstance().apply {
                    timeInMillis =
                        System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(2)
                }
            )
            val issuedAt = CborNumber.from(cbor.lookup(CwtLabels.ISSUED_AT)!!)
                ?: throw IllegalStateException("Not a number type")
            val issuedAtDate = Calendar.getInstance().apply {
                timeInMillis = issuedAt.longValue() * 1000
            }
            issuedAtDate.after(Calendar.getInstance())
            val jsonData = cbor.lookup(CwtLabels.HCERT)!!
                .lookup(CborItem.of(1))!!

            val hcertJson = jsonData.toJsonString()
            val hcert = JsonFormats.json.decodeFromString(
                ScannedDocument.serializer(),
                hcertJson
            )

            CborData(
                iss,
                hcertJson,
                hcert,
                issuedAtDate.timeInMillis + TimeZone.getTimeZone("UTC").rawOffset,
                expirationDate.timeInMillis + TimeZone.getTimeZone("UTC").rawOffset
            )
        }.getOrNull()

        val verificationResult = generatedData?.let {
            // An expired payload makes the block yield null, and the final fallback then reports
            // InvalidQrCode with isExpired set to true.
            if (it.expirationTime <= Date().time) {
                return@let null
            }

            // The buffer size is the exact Base64 length: for an 8-byte kid, (8 + 2) / 3 * 4 = 12
            // characters.
            val kidStream = ByteArrayOutputStream((kid.size + 2) / 3 * 4)
            try {
                Base64Codecs.encoder.encode(kid, kid.size, kidStream)
            } catch (e: Exception) {
                throw EncodingException("exception encoding base64 string: " + e.message, e)
            }
            val kidBase64 = ByteText.fromBytes(kidStream.toByteArray())

            // The lookup key is the Base64 text of the kid, matching the kid strings of the
            // KeyEntity rows loaded earlier.
            val certificates: List<X509Certificate> =
                (validator.reader.client.keysByKid[kidBase64] ?: emptyList()).map { keyEntity ->
                    val token = keyEntity.key
                    // The capacity is an estimate of the decoded size; for example a
                    // 1000-character token gives 750 bytes.
                    val decodedStream = ByteArrayOutputStream(token.length / 4 * 3)
                    try {
                        Base64Codecs.encoder.decode(token, decodedStream)
                    } catch (e: Exception) {
                        throw EncodingException("unable to decode base64 string: " + e.message, e)
                    }
                    CertificateFactory.getInstance("X.509")
                        .generateCertificate(ByteArrayInputStream(decodedStream.toByteArray())) as X509Certificate
                }

            // An empty list means no stored certificate has this kid, which is reported as
            // KeyNotFound along with the kid so the caller can show it.
            if (certificates.isEmpty()) {
                return@let UaIdVerificationResult(
                    processResult = QrCodeProcessResult.KeyNotFound,
                    keyId = kidBase64,
                    isExpired = false
                )
            }

            // The certificates are tried in list order, and the first one whose signature checks
            // out decides the result.
            for (certificate in certificates) {
                val publicKey = certificate.publicKey
                val isValidSignature = try {
                    val coseArray = CborItem.decode(decompressedData)
                    val signature = coseArray.get(3).bytes()
                    val protected = coseArray.get(0).bytes()
                    val unprotected = coseArray.get(1)
                    val payload = coseArray.get(2).bytes()

                    // COSE Sig_structure for a Signature1 message
                    val sigStructure = CborItem.newArray()
                    sigStructure.add("Signature1")
                    sigStructure.add(protected)
                    sigStructure.add(ByteArray(0))
                    sigStructure.add(payload)
                    val toBeSigned = sigStructure.encode()

                    // The algorithm is label 1, looked up with the same protected-then-unprotected
                    // priority as the kid.
                    val algorithm = if (protected.isEmpty()) {
                        unprotected.get(1).intValue()
                    } else {
                        try {
                            (CborItem.decode(protected).get(1) ?: unprotected.get(1)).intValue()
                        } catch (_: Exception) {
                            unprotected.get(1).intValue()
                        }
                    }

                    // -37: RSASSA-PSS with SHA-256, -7: ECDSA with SHA-256
                    when (algorithm) {
                        -37 -> {
                            // The RSA key is rebuilt from the bit string of the certificate's
                            // SubjectPublicKeyInfo instead of using certificate.publicKey
                            // directly.
                            val bitString = SequenceHolder.getInstance(certificate.publicKey.encoded).body
                            var keyBytes = bitString.bytes
                            if (keyBytes.isNotEmpty()) {
                                val masked = ArrayUtils.copyOf(keyBytes)
                                val last = keyBytes.size - 1
                                // Unused trailing bits are cleared; with padBits 3 and a last byte
                                // of 0xFF, 255 shl 3 masks it to 0xF8.
                                masked[last] = ((255 shl bitString.padBits) and masked[last].toInt()).toByte()
                                keyBytes = masked
                            }
                            val rsaKey = RsaPublicKeyStructure.fromBytes(keyBytes)
                            val key = KeyFactory.getInstance("RSA")
                                .generatePublic(RSAPublicKeySpec(rsaKey.modulus, rsaKey.publicExponent))
                            val verifier = Signature.getInstance("SHA256withRSA/PSS")
                            verifier.initVerify(key)
                            verifier.update(toBeSigned)
                            verifier.verify(signature)
                        }

                        -7 -> {
                            // COSE ECDSA signatures are the concatenated r and s values, while the
                            // JDK verifier expects a DER sequence, so the output of encodeSequence
                            // is what gets verified.
                            val derSignature = DerEncodingKt.encodeSequence(signature)
                            val verifier = Signature.getInstance("SHA256withECDSA")
                            verifier.initVerify(publicKey)
                            verifier.update(toBeSigned)
                            verifier.verify(derSignature)
                        }

                        else -> false
                    }
                } catch (_: Exception) {
                    // Any parse or crypto exception counts as a failed check for this certificate
                    // only, and the loop moves on to the next one.
                    false
                }

                if (!isValidSignature) {
                    // A failed signature skips the certificate's expiry check, so only
                    // certificates that verify affect the result.
                    continue
                }

                val certificateExpiration = Calendar.getInstance().apply {
                    timeInMillis = certificate.notAfter.time + TimeZone.getTimeZone("UTC").rawOffset
                }
                val now = Calendar.getInstance().apply {
                    timeInMillis = System.currentTimeMillis() + TimeZone.getTimeZone("UTC").rawOffset
                }
                // Expiry is judged by the certificate's notAfter time, not the payload's
                // expiration; the second and fourth constructor arguments are this flag and its
                // negation.
                val isCertificateExpired = now.after(certificateExpiration)
                return@let UaIdVerificationResult(
                    false,
                    isCertificateExpired,
                    it.data,
                    !isCertificateExpired,
                    kidBase64
                )
            }

            // Reached when the kid has certificates but none of them verifies the signature; the
            // payload data and kid are still returned, with every flag false.
            UaIdVerificationResult(false, false, it.data, false, kidBase64)
        }

        // A null here comes either from a payload whose claims could not be read or from an
        // expired payload; both end as InvalidQrCode marked expired.
        return verificationResult ?: UaIdVerificationResult(
            processResult = QrCodeProcessResult.InvalidQrCode,
            keyId = null,
            isExpired = true
        )
    }
}
