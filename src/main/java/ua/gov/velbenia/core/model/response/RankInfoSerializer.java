/*
 * Converts CertificateResponse.FullCard.RankInfo values, made of six string elements, to and from
 * encoded form. The static block creates the singleton and then a descriptor whose addElement
 * order gives indices 0 to 5 to tccName, rank, specializationId, specialization, uniqueId and
 * accountType. Deserialize takes elements in the order the decoder yields them, stores each in its
 * local and sets bit 1 << index. It then passes the mask and the six strings to the RankInfo
 * constructor. Serialize writes the six fields in the same index order, using StringSerializer
 * throughout.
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

/**
 * Both static fields are assigned only inside the static block, INSTANCE first, so the descriptor
 * is given the finished instance.
 */
public final class RankInfoSerializer implements GeneratedSerializer {
    public static final RankInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RankInfoSerializer rankInfoSerializer = new RankInfoSerializer();
        INSTANCE = rankInfoSerializer;
        // The count 6 matches the six addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.CertificateResponse.FullCard.RankInfo", rankInfoSerializer, 6);
        generatedDescriptor.addElement("tccName", false);
        generatedDescriptor.addElement("rank", false);
        generatedDescriptor.addElement("specializationId", false);
        generatedDescriptor.addElement("specialization", false);
        generatedDescriptor.addElement("uniqueId", false);
        // Moving or inserting an element shifts the indices used by the switch in deserialize, the
        // array from a() and the write order in serialize, so all of them must change together.
        generatedDescriptor.addElement("accountType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are six entries, each StringSerializer passed through H6_2.d, one per element in
        // index order.
        return new KSerializer[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer)};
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
        // All six locals start null, and a local left null means its element never arrived, which
        // the bit mask also records: tccName and accountType alone give 1 | 32 = 33.
        String tccName = null;
        String rank = null;
        String specializationId = null;
        String specialization = null;
        String uniqueId = null;
        String accountType = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 stops the loop, and cases 0 to 5 each read one string and set its
            // bit.
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    tccName = (String) compositeDecoder.n(serialDescriptor, 0, StringSerializer.INSTANCE, tccName);
                    seenElements |= 1;
                    break;
                case 1:
                    rank = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.INSTANCE, rank);
                    seenElements |= 2;
                    break;
                case 2:
                    specializationId = (String) compositeDecoder.n(serialDescriptor, 2, StringSerializer.INSTANCE, specializationId);
                    seenElements |= 4;
                    break;
                case 3:
                    specialization = (String) compositeDecoder.n(serialDescriptor, 3, StringSerializer.INSTANCE, specialization);
                    seenElements |= 8;
                    break;
                case 4:
                    uniqueId = (String) compositeDecoder.n(serialDescriptor, 4, StringSerializer.INSTANCE, uniqueId);
                    seenElements |= 16;
                    break;
                case 5:
                    accountType = (String) compositeDecoder.n(serialDescriptor, 5, StringSerializer.INSTANCE, accountType);
                    seenElements |= 32;
                    break;
                // Any index other than -1 or 0..5 throws UnknownFieldException, and endStructure
                // is never called.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is the first argument, followed by the six strings in index order.
        return new CertificateResponse.FullCard.RankInfo(seenElements, tccName, rank, specializationId, specialization, uniqueId, accountType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i7 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a RankInfo.
        CertificateResponse.FullCard.RankInfo rankInfo = (CertificateResponse.FullCard.RankInfo) obj;
        Intrinsics.f(rankInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i7 compositeEncoder = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All six fields are written, null or not, in the same index order as the descriptor.
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, rankInfo.tccName);
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, rankInfo.rank);
        compositeEncoder.q(serialDescriptor, 2, stringSerializer, rankInfo.specializationId);
        compositeEncoder.q(serialDescriptor, 3, stringSerializer, rankInfo.specialization);
        compositeEncoder.q(serialDescriptor, 4, stringSerializer, rankInfo.uniqueId);
        compositeEncoder.q(serialDescriptor, 5, stringSerializer, rankInfo.accountType);
        compositeEncoder.x(serialDescriptor);
    }
}
