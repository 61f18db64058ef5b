/*
 * Immutable metadata for a revocation file. It holds a type (one of two names, full or daily,
 * passed to R6.a0_2.e in childSerializers), a file name, a record count, an optional size and a
 * date string. As in the other response models, the constructor takes a presence bitmask first and
 * requires all five bits (mask 31) before it assigns any field.
 */
package ua.gov.velbenia.core.model.response;

import app.response.serializers.CertificateRevocationMetaSerializer;
import app.response.serializers.CertificateRevocationMetaSerializerHolder;
import app.response.serializers.RevocationType;
import java.lang.annotation.Annotation;
import q0.f0_2;

@N6.g_2
public final class CertificateRevocationMeta {
    public static final CertificateRevocationMetaSerializerHolder Companion = new CertificateRevocationMetaSerializerHolder();
    /**
     * Slot 0 holds the serializer for type, and slots 1 to 4 are null for the remaining fields in
     * constructor order.
     */
    public static final N6.a_2[] childSerializers = {R6.a0_2.e("ua.gov.velbenia.core.model.response.CertificateRevocationMeta.Type", RevocationType.values(), new String[]{"full", "daily"}, new Annotation[][]{null, null}), null, null, null, null};
    public final RevocationType type;
    public final String fileName;
    /**
     * recordsCount is a primitive int and cannot be null. fileSize is a boxed Long and may be null
     * even though its presence bit is required.
     */
    public final int recordsCount;
    public final Long fileSize;
    public final String date;

    public CertificateRevocationMeta(int seen, RevocationType type, String fileName, int recordsCount, Long fileSize, String date) {
        if ((seen & 31) != 31) {
            R6.a0_2.k(seen, 31, CertificateRevocationMetaSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.fileName = fileName;
        this.recordsCount = recordsCount;
        this.fileSize = fileSize;
        this.date = date;
    }

    @Override
    public final int hashCode() {
        int result = this.type == null ? 0 : this.type.hashCode();
        result = f0_2.b(result * 31, 31, this.fileName) + this.recordsCount;
        result *= 31;
        Long l = this.fileSize;
        return this.date.hashCode() + (result + (l != null ? l.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "CertificateRevocationMeta(type=" + this.type + ", fileName=" + this.fileName + ", recordsCount=" + this.recordsCount + ", fileSize=" + this.fileSize + ", date=" + this.date + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateRevocationMeta)) {
            return false;
        }
        CertificateRevocationMeta revocationMeta = (CertificateRevocationMeta)other;
        return this.type == revocationMeta.type
                && n6.j_2.a(this.fileName, revocationMeta.fileName)
                && this.recordsCount == revocationMeta.recordsCount
                && n6.j_2.a(this.fileSize, revocationMeta.fileSize)
                && n6.j_2.a(this.date, revocationMeta.date);
    }
}
