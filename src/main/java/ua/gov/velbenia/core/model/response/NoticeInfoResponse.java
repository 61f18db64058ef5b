/*
 * Carries seventeen string properties of a notice and accepts them only when the decoder's bitmask
 * shows all seventeen present. equals, hashCode and toString each walk the fields in the
 * constructor's parameter order rather than the alphabetical declaration order. hashCode
 * dereferences some fields directly and null-checks others, so the directly used ones must be
 * non-null before hashing.
 */
package ua.gov.velbenia.core.model.response;

import q0.f0_2;

import app.response.serializers.NoticeInfoResponseCompanion;
import app.response.serializers.NoticeInfoResponseSerializer;

@N6.g_2
public final class NoticeInfoResponse {
    public static final NoticeInfoResponseCompanion Companion = new NoticeInfoResponseCompanion();
    public final String attachSignedbyDatetime;
    public final String attachSignedbyPersonName;
    public final String attachSignedbyPersonPosition;
    public final String birthDay;
    public final String firstName;
    public final String lastName;
    public final String letterBarcode;
    public final String middleName;
    public final String noticeCode;
    public final String noticeSignedbyDatetime;
    public final String noticeSignedbyPersonName;
    public final String noticeSignedbyPersonPosition;
    public final String requestAddress;
    public final String requestDatetime;
    public final String requestPurpose;
    public final String rnokpp;
    public final String tccName;

    // seen: bitmask of the properties present in the decoded input; all 17 are required
    public NoticeInfoResponse(
        int seen,
        String noticeCode,
        String lastName,
        String firstName,
        String middleName,
        String birthDay,
        String rnokpp,
        String tccName,
        String requestPurpose,
        String requestAddress,
        String requestDatetime,
        String noticeSignedbyPersonPosition,
        String noticeSignedbyPersonName,
        String noticeSignedbyDatetime,
        String letterBarcode,
        String attachSignedbyPersonPosition,
        String attachSignedbyPersonName,
        String attachSignedbyDatetime
    ) {
        // 0x1ffff is 131071, the lowest seventeen bits set, one bit per property. If the input
        // lacked noticeCode, bit 1 would be clear, seen & 0x1ffff would be 0x1fffe and the check
        // would fail. Bits above the seventeenth are ignored by the mask.
        if (131071 != (seen & 0x1ffff)) {
            R6.a0_2.k(seen, 131071, NoticeInfoResponseSerializer.INSTANCE.d());
            // Should R6.a0_2.k return, throw null raises a NullPointerException, so construction
            // never completes with a property missing.
            throw null;
        }
        // Parameters come in property order, noticeCode first and attachSignedbyDatetime last,
        // unlike the alphabetical field declarations. Each argument is stored without any null
        // check.
        this.noticeCode = noticeCode;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.birthDay = birthDay;
        this.rnokpp = rnokpp;
        this.tccName = tccName;
        this.requestPurpose = requestPurpose;
        this.requestAddress = requestAddress;
        this.requestDatetime = requestDatetime;
        this.noticeSignedbyPersonPosition = noticeSignedbyPersonPosition;
        this.noticeSignedbyPersonName = noticeSignedbyPersonName;
        this.noticeSignedbyDatetime = noticeSignedbyDatetime;
        this.letterBarcode = letterBarcode;
        this.attachSignedbyPersonPosition = attachSignedbyPersonPosition;
        this.attachSignedbyPersonName = attachSignedbyPersonName;
        this.attachSignedbyDatetime = attachSignedbyDatetime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeInfoResponse)) {
            return false;
        }
        NoticeInfoResponse noticeInfoResponse = (NoticeInfoResponse) obj;
        // Returns false at the first field that differs; all seventeen must match for the method
        // to return true.
        if (!n6.j_2.a(this.noticeCode, noticeInfoResponse.noticeCode)) {
            return false;
        }
        if (!n6.j_2.a(this.lastName, noticeInfoResponse.lastName)) {
            return false;
        }
        if (!n6.j_2.a(this.firstName, noticeInfoResponse.firstName)) {
            return false;
        }
        if (!n6.j_2.a(this.middleName, noticeInfoResponse.middleName)) {
            return false;
        }
        if (!n6.j_2.a(this.birthDay, noticeInfoResponse.birthDay)) {
            return false;
        }
        if (!n6.j_2.a(this.rnokpp, noticeInfoResponse.rnokpp)) {
            return false;
        }
        if (!n6.j_2.a(this.tccName, noticeInfoResponse.tccName)) {
            return false;
        }
        if (!n6.j_2.a(this.requestPurpose, noticeInfoResponse.requestPurpose)) {
            return false;
        }
        if (!n6.j_2.a(this.requestAddress, noticeInfoResponse.requestAddress)) {
            return false;
        }
        if (!n6.j_2.a(this.requestDatetime, noticeInfoResponse.requestDatetime)) {
            return false;
        }
        if (!n6.j_2.a(this.noticeSignedbyPersonPosition, noticeInfoResponse.noticeSignedbyPersonPosition)) {
            return false;
        }
        if (!n6.j_2.a(this.noticeSignedbyPersonName, noticeInfoResponse.noticeSignedbyPersonName)) {
            return false;
        }
        if (!n6.j_2.a(this.noticeSignedbyDatetime, noticeInfoResponse.noticeSignedbyDatetime)) {
            return false;
        }
        if (!n6.j_2.a(this.letterBarcode, noticeInfoResponse.letterBarcode)) {
            return false;
        }
        if (!n6.j_2.a(this.attachSignedbyPersonPosition, noticeInfoResponse.attachSignedbyPersonPosition)) {
            return false;
        }
        if (!n6.j_2.a(this.attachSignedbyPersonName, noticeInfoResponse.attachSignedbyPersonName)) {
            return false;
        }
        if (n6.j_2.a(this.attachSignedbyDatetime, noticeInfoResponse.attachSignedbyDatetime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // noticeCode is dereferenced directly, so a null there throws a NullPointerException.
        // middleName, letterBarcode and the three attachSignedby fields are null-checked and
        // contribute 0 when absent.
        int head = f0_2.b(f0_2.b(this.noticeCode.hashCode() * 31, 31, this.lastName), 31, this.firstName);
        String middle = this.middleName;
        // The nine fields from birthDay through noticeSignedbyDatetime are folded in through
        // f0_2.b, with 31 as its second argument, in the same order that equals uses.
        int combineHash = f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b((head + (middle == null ? 0 : middle.hashCode()))
                * 31, 31, this.birthDay), 31, this.rnokpp), 31, this.tccName), 31, this.requestPurpose), 31, this.requestAddress),
                31, this.requestDatetime), 31, this.noticeSignedbyPersonPosition), 31, this.noticeSignedbyPersonName), 31,
                this.noticeSignedbyDatetime);
        int i = 0;
        String barcode = this.letterBarcode;
        // Each step from here adds the field's hash, or 0, and then multiplies by 31;
        // attachSignedbyDatetime is added last with no final multiplication. With all four of
        // these null the result is combineHash * 31 * 31 * 31, which is combineHash * 29791.
        int hashCode = (combineHash + (barcode == null ? 0 : barcode.hashCode())) * 31;
        String attachPosition = this.attachSignedbyPersonPosition;
        int hashCode2 = (hashCode + (attachPosition == null ? 0 : attachPosition.hashCode())) * 31;
        String attachName = this.attachSignedbyPersonName;
        int hashCode3 = (hashCode2 + (attachName == null ? 0 : attachName.hashCode())) * 31;
        String attachDatetime = this.attachSignedbyDatetime;
        if (attachDatetime != null) {
            i = attachDatetime.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The text lists every field in constructor order. The final value and the closing
        // parenthesis are handed to P1.q_2.C together with the builder.
        return P1.q_2.C(new StringBuilder("NoticeInfoResponse(noticeCode=").append(this.noticeCode).append(", lastName=").append(this.lastName)
                .append(", firstName=").append(this.firstName).append(", middleName=").append(this.middleName).append(", birthDay=").append(this.birthDay)
                .append(", rnokpp=").append(this.rnokpp).append(", tccName=").append(this.tccName).append(", requestPurpose=").append(this.requestPurpose)
                .append(", requestAddress=").append(this.requestAddress).append(", requestDatetime=").append(this.requestDatetime)
                .append(", noticeSignedbyPersonPosition=").append(this.noticeSignedbyPersonPosition).append(", noticeSignedbyPersonName=").append(this.noticeSignedbyPersonName)
                .append(", noticeSignedbyDatetime=").append(this.noticeSignedbyDatetime).append(", letterBarcode=").append(this.letterBarcode)
                .append(", attachSignedbyPersonPosition=").append(this.attachSignedbyPersonPosition).append(", attachSignedbyPersonName=").append(this.attachSignedbyPersonName)
                .append(", attachSignedbyDatetime="), this.attachSignedbyDatetime, ")");
    }
}
