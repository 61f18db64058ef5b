/*
 * Carries the arguments for the certificate check screen, pairing the encoded QR data with its
 * QrType. childSerializers lists one entry per field in declaration order: null for encodedQrData
 * and the QrType serializer for qrType.
 */
package ua.gov.velbenia.presentation.certificate_check;

import N6.a_2;
import N6.g_2;

import R6.a0_2;

import app.certificatecheck.CertificateCheckArgsCompanion;
import app.certificatecheck.CertificateCheckArgsSerializer;

import n6.j_2;

import ua.gov.velbenia.core.model.melveno.QrType;

@g_2
public final class CertificateCheckArgs {
    public static final CertificateCheckArgsCompanion Companion = new CertificateCheckArgsCompanion();
    public static final a_2[] childSerializers = {null, QrType.Companion.serializer()};
    public final String encodedQrData;
    public final QrType qrType;

    public CertificateCheckArgs(int i, String str, QrType qrType) {
        // Both low bits of i must be set. For example, i = 3 or i = 7 passes, while i = 1 gives 1
        // & 3 = 1 and fails. The failing branch ends in throw null, so no object is built.
        if (3 != (i & 3)) {
            a0_2.k(i, 3, CertificateCheckArgsSerializer.INSTANCE.d());
            throw null;
        }
        this.encodedQrData = str;
        this.qrType = qrType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateCheckArgs)) {
            return false;
        }
        CertificateCheckArgs certificateCheckArgs = (CertificateCheckArgs) obj;
        // qrType is compared with ==, so by reference, while encodedQrData goes through j_2.a.
        return j_2.a(this.encodedQrData, certificateCheckArgs.encodedQrData) && this.qrType == certificateCheckArgs.qrType;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the encodedQrData hash plus the qrType hash; for example, hashes 2 and 5
        // give 67.
        return this.qrType.hashCode() + (this.encodedQrData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CertificateCheckArgs(encodedQrData=" + this.encodedQrData + ", qrType=" + this.qrType + ")";
    }
}
