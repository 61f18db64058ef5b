/*
 * Converts the ReferralInfo structure nested in DorleRoInfoResponse to and from fifteen optional
 * elements: fourteen nullable strings (assignment number, names, dates, assignment details,
 * signatory) plus a status handled by ReferralInfoStatusSerializer. The static block fixes each
 * element's index by the order of its m call, and a, c and e all depend on that same order.
 * Decoding switches on the index the composite returns, stores the value and sets bit n of seen
 * for index n. The mask and all fifteen values then go to the ReferralInfo constructor. Encoding
 * writes each field that is non-null, or every field when the format asks for defaults.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class ReferralInfoSerializer implements D_2 {
    public static final ReferralInfoSerializer INSTANCE = new ReferralInfoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The count 15 matches the fifteen m calls below, and indexes 0 to 14 follow their call
        // order. Adding an element means raising this count too.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoInfoResponse.ReferralInfo", INSTANCE, 15);
        generatedSerialDescriptor.m("vlkAssignmentNumber", true);
        generatedSerialDescriptor.m("firstName", true);
        generatedSerialDescriptor.m("lastName", true);
        generatedSerialDescriptor.m("middleName", true);
        generatedSerialDescriptor.m("birthDate", true);
        generatedSerialDescriptor.m("rnokpp", true);
        generatedSerialDescriptor.m("vlkAssignmentDate", true);
        generatedSerialDescriptor.m("vlkStartDate", true);
        generatedSerialDescriptor.m("vlkAssignmentPurpose", true);
        generatedSerialDescriptor.m("vlkAssignmentMedInstitution", true);
        generatedSerialDescriptor.m("vlkAssignmentAddress", true);
        generatedSerialDescriptor.m("vlkName", true);
        generatedSerialDescriptor.m("signatory", true);
        generatedSerialDescriptor.m("signedByDatetime", true);
        // status is the last element, index 14, and the only one not carried as a plain string.
        generatedSerialDescriptor.m("status", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Fourteen entries built from the string serializer, then one for status, matching indexes
        // 0 to 13 and 14. Adding a field means changing this array, the descriptor, the decode
        // switch and the encode steps together, in the same position.
        return new N6.a_2[]{H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(stringSerializer), H6_2.d(ReferralInfoStatusSerializer.INSTANCE)};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 composite = decoder.o(serialDescriptor);
        String vlkAssignmentNumber = null;
        // Bit n is 1 << n. Index 5 (rnokpp) sets 32 and index 14 (status) sets 16384, so a reply
        // holding only firstName and status leaves seen = 2 + 16384 = 16386. The highest mask
        // possible is 32767.
        int seen = 0;
        String firstName = null;
        String lastName = null;
        String middleName = null;
        String birthDate = null;
        String rnokpp = null;
        String vlkAssignmentDate = null;
        String vlkStartDate = null;
        String vlkAssignmentPurpose = null;
        String vlkAssignmentMedInstitution = null;
        String vlkAssignmentAddress = null;
        String vlkName = null;
        String signatory = null;
        String signedByDatetime = null;
        DorleRoInfoResponse.ReferralInfo.Status status = null;
        boolean reading = true;
        // Index -1 marks the end of the structure.
        while (reading) {
            int index = composite.d(serialDescriptor);
            switch (index) {
                // This is the only case that ends the loop. Every other case reads one element and
                // then asks the composite for the next index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the variable's current value and overwrites it with the
                    // result. A repeated key therefore keeps the last occurrence, and its bit
                    // stays set.
                    vlkAssignmentNumber = (String) composite.n(serialDescriptor, 0, n0_2.a, vlkAssignmentNumber);
                    seen |= 1;
                    break;
                case 1:
                    firstName = (String) composite.n(serialDescriptor, 1, n0_2.a, firstName);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (String) composite.n(serialDescriptor, 2, n0_2.a, lastName);
                    seen |= 4;
                    break;
                case 3:
                    middleName = (String) composite.n(serialDescriptor, 3, n0_2.a, middleName);
                    seen |= 8;
                    break;
                case 4:
                    birthDate = (String) composite.n(serialDescriptor, 4, n0_2.a, birthDate);
                    seen |= 16;
                    break;
                case 5:
                    rnokpp = (String) composite.n(serialDescriptor, 5, n0_2.a, rnokpp);
                    seen |= 32;
                    break;
                case 6:
                    vlkAssignmentDate = (String) composite.n(serialDescriptor, 6, n0_2.a, vlkAssignmentDate);
                    seen |= 64;
                    break;
                case 7:
                    vlkStartDate = (String) composite.n(serialDescriptor, 7, n0_2.a, vlkStartDate);
                    seen |= 128;
                    break;
                case 8:
                    vlkAssignmentPurpose = (String) composite.n(serialDescriptor, 8, n0_2.a, vlkAssignmentPurpose);
                    seen |= 256;
                    break;
                case 9:
                    vlkAssignmentMedInstitution = (String) composite.n(serialDescriptor, 9, n0_2.a, vlkAssignmentMedInstitution);
                    seen |= 512;
                    break;
                case 10:
                    vlkAssignmentAddress = (String) composite.n(serialDescriptor, 10, n0_2.a, vlkAssignmentAddress);
                    seen |= 1024;
                    break;
                case 11:
                    vlkName = (String) composite.n(serialDescriptor, 11, n0_2.a, vlkName);
                    seen |= 2048;
                    break;
                case 12:
                    signatory = (String) composite.n(serialDescriptor, 12, n0_2.a, signatory);
                    seen |= 4096;
                    break;
                case 13:
                    signedByDatetime = (String) composite.n(serialDescriptor, 13, n0_2.a, signedByDatetime);
                    seen |= 8192;
                    break;
                case 14:
                    // status is decoded through ReferralInfoStatusSerializer, not the string
                    // serializer used for indexes 0 to 13.
                    status = (DorleRoInfoResponse.ReferralInfo.Status) composite.n(serialDescriptor, 14, ReferralInfoStatusSerializer.INSTANCE, status);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 aborts decoding by throwing N6.k with that index.
                    // The values read so far are discarded.
                    throw new N6.k(index);
            }
        }
        // Closes the composite opened by decoder.o after -1 has been seen, and before the object
        // is built.
        composite.h(serialDescriptor);
        // Arguments after seen follow element index order 0 to 14. Fourteen of them share the
        // String type, so swapping two here would silently swap fields instead of failing to
        // compile.
        return new DorleRoInfoResponse.ReferralInfo(seen, vlkAssignmentNumber, firstName, lastName, middleName, birthDate, rnokpp, vlkAssignmentDate, vlkStartDate, vlkAssignmentPurpose, vlkAssignmentMedInstitution, vlkAssignmentAddress, vlkName, signatory, signedByDatetime, status);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        DorleRoInfoResponse.ReferralInfo referralInfo = (DorleRoInfoResponse.ReferralInfo) value;
        n6.j_2.f(referralInfo, "value");
        P6.g_2 serialDescriptor = descriptor;
        i7 composite = encoder.a(serialDescriptor);
        // Null fields are skipped unless the format asks for defaults.
        if (composite.z(serialDescriptor) || referralInfo.vlkAssignmentNumber != null) {
            // z is asked again for each field. When it returns false, only non-null fields are
            // written, so an all-null ReferralInfo produces an empty structure.
            composite.q(serialDescriptor, 0, n0_2.a, referralInfo.vlkAssignmentNumber);
        }
        if (composite.z(serialDescriptor) || referralInfo.firstName != null) {
            composite.q(serialDescriptor, 1, n0_2.a, referralInfo.firstName);
        }
        if (composite.z(serialDescriptor) || referralInfo.lastName != null) {
            composite.q(serialDescriptor, 2, n0_2.a, referralInfo.lastName);
        }
        if (composite.z(serialDescriptor) || referralInfo.middleName != null) {
            composite.q(serialDescriptor, 3, n0_2.a, referralInfo.middleName);
        }
        if (composite.z(serialDescriptor) || referralInfo.birthDate != null) {
            composite.q(serialDescriptor, 4, n0_2.a, referralInfo.birthDate);
        }
        if (composite.z(serialDescriptor) || referralInfo.rnokpp != null) {
            composite.q(serialDescriptor, 5, n0_2.a, referralInfo.rnokpp);
        }
        if (composite.z(serialDescriptor) || referralInfo.vlkAssignmentDate != null) {
            composite.q(serialDescriptor, 6, n0_2.a, referralInfo.vlkAssignmentDate);
        }
        if (composite.z(serialDescriptor) || referralInfo.vlkStartDate != null) {
            composite.q(serialDescriptor, 7, n0_2.a, referralInfo.vlkStartDate);
        }
        if (composite.z(serialDescriptor) || referralInfo.vlkAssignmentPurpose != null) {
            composite.q(serialDescriptor, 8, n0_2.a, referralInfo.vlkAssignmentPurpose);
        }
        if (composite.z(serialDescriptor) || referralInfo.vlkAssignmentMedInstitution != null) {
            composite.q(serialDescriptor, 9, n0_2.a, referralInfo.vlkAssignmentMedInstitution);
        }
        if (composite.z(serialDescriptor) || referralInfo.vlkAssignmentAddress != null) {
            composite.q(serialDescriptor, 10, n0_2.a, referralInfo.vlkAssignmentAddress);
        }
        if (composite.z(serialDescriptor) || referralInfo.vlkName != null) {
            composite.q(serialDescriptor, 11, n0_2.a, referralInfo.vlkName);
        }
        if (composite.z(serialDescriptor) || referralInfo.signatory != null) {
            composite.q(serialDescriptor, 12, n0_2.a, referralInfo.signatory);
        }
        // The object's field is spelled signedByDateTime here, while the element written at index
        // 13 is named signedByDatetime in the descriptor.
        if (composite.z(serialDescriptor) || referralInfo.signedByDateTime != null) {
            composite.q(serialDescriptor, 13, n0_2.a, referralInfo.signedByDateTime);
        }
        if (composite.z(serialDescriptor) || referralInfo.status != null) {
            // status is written with ReferralInfoStatusSerializer, the same serializer c uses to
            // read index 14.
            composite.q(serialDescriptor, 14, ReferralInfoStatusSerializer.INSTANCE, referralInfo.status);
        }
        // Closes the composite after all fifteen checks. Fields skipped above simply do not appear
        // in the output.
        composite.x(serialDescriptor);
    }
}
