/*
 * Converts CertificateResponse.FullCard.HealthInfo values, made of the two strings vlkType and
 * vlkDate, to and from encoded form. The static descriptor fixes vlkType at index 0 and vlkDate at
 * index 1. Deserialize matches those indices and tracks presence in a bit mask, and serialize
 * writes both strings in the same order.
 */
package ua.gov.velbenia.core.model.response;

import N6.KSerializer;
import N6.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.GeneratedSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import R6.a0_2;
import app.ui3.H6_2;
import app.ui3.i7;
import n6.Intrinsics;

public final class HealthInfoSerializer implements GeneratedSerializer {
    public static final HealthInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built and stored in INSTANCE first, so the descriptor is created with
        // that same object.
        HealthInfoSerializer healthInfoSerializer = new HealthInfoSerializer();
        INSTANCE = healthInfoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.CertificateResponse.FullCard.HealthInfo", healthInfoSerializer, 2);
        generatedDescriptor.addElement("vlkType", false);
        generatedDescriptor.addElement("vlkDate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // There is one StringSerializer entry per element, in index order.
        return new KSerializer[]{H6_2.d(StringSerializer.INSTANCE), H6_2.d(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the element indices that were present in the input
        int seenElements = 0;
        String vlkType = null;
        boolean decoding = true;
        String vlkDate = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. With only vlkDate present, the mask is 2 and vlkType stays
            // null.
            if (index != -1) {
                if (index == 0) {
                    vlkType = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.INSTANCE, vlkType);
                    seenElements |= 1;
                } else if (index == 1) {
                    vlkDate = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.INSTANCE, vlkDate);
                    seenElements |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed ahead of the two strings.
        return new CertificateResponse.FullCard.HealthInfo(seenElements, vlkType, vlkDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        CertificateResponse.FullCard.HealthInfo healthInfo = (CertificateResponse.FullCard.HealthInfo) obj;
        Intrinsics.f(healthInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings are written in index order, even when they are null.
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, healthInfo.vlkType);
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, healthInfo.vlkDate);
        compositeEncoder.x(serialDescriptor);
    }
}
