/*
 * Converts CertificateRevocationMeta to five indexed elements and back. e writes type, fileName,
 * recordsCount, fileSize and date as indexes 0 to 4. c loops over the indexes the decoder reports,
 * fills locals, and builds the object from them plus a bit mask of which indexes appeared. d, e
 * and c share the one static descriptor built here, and a() supplies one child serializer per
 * index.
 */
package app.response.serializers;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import ua.gov.velbenia.core.model.response.CertificateRevocationMeta;

public final class CertificateRevocationMetaSerializer implements R6.D_2 {
    private static final P6.g_2 descriptor;
    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to c0_2
     * below, because static initializers run in source order.
     */
    public static final CertificateRevocationMetaSerializer INSTANCE = new CertificateRevocationMetaSerializer();

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    static {
        // The count 5 matches the five names that follow, and their order lines up with indexes 0
        // to 4 used in e and c.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.CertificateRevocationMeta", INSTANCE, 5);
        generatedSerialDescriptor.m("type", false);
        generatedSerialDescriptor.m("fileName", false);
        generatedSerialDescriptor.m("recordsCount", false);
        generatedSerialDescriptor.m("fileSize", false);
        generatedSerialDescriptor.m("date", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Positions follow the element indexes. Only 0 (type) and 3 (fileSize) are wrapped by
        // H6_2.d, and these are the two fields e writes through q and c reads through n.
        return new N6.a_2[]{H6_2.d(CertificateRevocationMeta.childSerializers[0]), n0_2.a, R6.K_2.a, H6_2.d(R6.P_2.a), n0_2.a};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        CertificateRevocationMeta meta = (CertificateRevocationMeta) value;
        n6.j_2.f(meta, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, CertificateRevocationMeta.childSerializers[0], meta.type);
        compositeEncoder.v(serialDescriptor, 1, meta.fileName);
        compositeEncoder.n(2, meta.recordsCount, serialDescriptor);
        compositeEncoder.q(serialDescriptor, 3, R6.P_2.a, meta.fileSize);
        compositeEncoder.v(serialDescriptor, 4, meta.date);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        N6.a_2[] childSerializers = CertificateRevocationMeta.childSerializers;
        // bit mask of the elements that were present
        int seenFields = 0;
        // Stays 0 if index 2 never arrives, just as the reference fields stay null, and bit 4 of
        // seenFields then stays clear.
        int recordsCount = 0;
        RevocationType type = null;
        String fileName = null;
        Long fileSize = null;
        String date = null;
        boolean hasMoreElements = true;
        while (hasMoreElements) {
            int decodeElementIndex = compositeDecoder.d(serialDescriptor);
            // -1 ends the loop, and indexes may come in any order. Each branch ORs in its own bit,
            // so receiving only type and date gives 1|16 = 17.
            if (decodeElementIndex == -1) {
                hasMoreElements = false;
            } else if (decodeElementIndex == 0) {
                type = (RevocationType) compositeDecoder.n(serialDescriptor, 0, childSerializers[0], type);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                fileName = compositeDecoder.m(serialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                recordsCount = compositeDecoder.i(serialDescriptor, 2);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                fileSize = (Long) compositeDecoder.n(serialDescriptor, 3, R6.P_2.a, fileSize);
                seenFields |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside 0 to 4 aborts decoding with N6.k, so h below is not reached.
                throw new N6.k(decodeElementIndex);
            } else {
                date = compositeDecoder.m(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new CertificateRevocationMeta(seenFields, type, fileName, recordsCount, fileSize, date);
    }
}
