/*
 * Immutable record of sixteen values about one assignment: fifteen strings such as names,
 * birthDate, rnokpp, the vlk fields, signatory data and lawStatementHtml, plus a Status. The
 * constructor fills the fields in declaration order, and equals, hashCode and toString walk them
 * in that same order. Because equals and hashCode both cover every field, equal objects produce
 * equal hashes.
 */
package vlk.referral;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralInfo {
    public final String vlkAssignmentNumber;
    public final String firstName;
    public final String lastName;
    /**
     * One of six fields, with vlkStartDate, vlkAssignmentAddress, vlkName, lawStatementHtml and
     * status, that hashCode treats as nullable; the other ten must be non-null there.
     */
    public final String middleName;
    public final String birthDate;
    public final String rnokpp;
    public final String vlkAssignmentDate;
    public final String vlkStartDate;
    public final String vlkAssignmentPurpose;
    public final String vlkAssignmentMedInstitution;
    public final String vlkAssignmentAddress;
    public final String vlkName;
    public final String signatory;
    public final String signedByDateTime;
    public final String lawStatementHtml;
    /**
     * Compared through Status.equals, so two distinct Status objects with the same label and
     * colours count as equal here.
     */
    public final Status status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo referralInfo = (ReferralInfo) obj;
        // Every field goes through null-safe Intrinsics.areEqual, so nulls are accepted even in
        // fields that hashCode dereferences; the chain short-circuits on the first differing
        // field, starting with vlkAssignmentNumber.
        return Intrinsics.areEqual(this.vlkAssignmentNumber, referralInfo.vlkAssignmentNumber) && Intrinsics.areEqual(this.firstName, referralInfo.firstName) && Intrinsics.areEqual(this.lastName, referralInfo.lastName) && Intrinsics.areEqual(this.middleName, referralInfo.middleName) && Intrinsics.areEqual(this.birthDate, referralInfo.birthDate) && Intrinsics.areEqual(this.rnokpp, referralInfo.rnokpp) && Intrinsics.areEqual(this.vlkAssignmentDate, referralInfo.vlkAssignmentDate) && Intrinsics.areEqual(this.vlkStartDate, referralInfo.vlkStartDate) && Intrinsics.areEqual(this.vlkAssignmentPurpose, referralInfo.vlkAssignmentPurpose) && Intrinsics.areEqual(this.vlkAssignmentMedInstitution, referralInfo.vlkAssignmentMedInstitution) && Intrinsics.areEqual(this.vlkAssignmentAddress, referralInfo.vlkAssignmentAddress) && Intrinsics.areEqual(this.vlkName, referralInfo.vlkName) && Intrinsics.areEqual(this.signatory, referralInfo.signatory) && Intrinsics.areEqual(this.signedByDateTime, referralInfo.signedByDateTime) && Intrinsics.areEqual(this.lawStatementHtml, referralInfo.lawStatementHtml) && Intrinsics.areEqual(this.status, referralInfo.status);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: each step is (previous * 31) + fieldHash, with int overflow
        // wrapping silently. The first three fields, all dereferenced, seed the chain before the
        // nullable middleName.
        int hashCode = ((((this.vlkAssignmentNumber.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31;
        String middleName = this.middleName;
        // Stays 0 when status is null, so a missing status contributes nothing to the final sum.
        int statusHash = 0;
        // birthDate, rnokpp and vlkAssignmentDate are dereferenced at this step and must be
        // non-null.
        int hashCode2 = (((((((hashCode + (middleName == null ? 0 : middleName.hashCode())) * 31) + this.birthDate.hashCode()) * 31) + this.rnokpp.hashCode()) * 31) + this.vlkAssignmentDate.hashCode()) * 31;
        String vlkStartDate = this.vlkStartDate;
        // vlkAssignmentPurpose and vlkAssignmentMedInstitution are dereferenced here, between the
        // nullable vlkStartDate and vlkAssignmentAddress.
        int hashCode3 = (((((hashCode2 + (vlkStartDate == null ? 0 : vlkStartDate.hashCode())) * 31) + this.vlkAssignmentPurpose.hashCode()) * 31) + this.vlkAssignmentMedInstitution.hashCode()) * 31;
        String vlkAssignmentAddress = this.vlkAssignmentAddress;
        int hashCode4 = (hashCode3 + (vlkAssignmentAddress == null ? 0 : vlkAssignmentAddress.hashCode())) * 31;
        String vlkName = this.vlkName;
        // signatory and signedByDateTime must be non-null; vlkName is the only nullable value
        // folded at this step.
        int hashCode5 = (((((hashCode4 + (vlkName == null ? 0 : vlkName.hashCode())) * 31) + this.signatory.hashCode()) * 31) + this.signedByDateTime.hashCode()) * 31;
        String lawStatementHtml = this.lawStatementHtml;
        int hashCode6 = (hashCode5 + (lawStatementHtml == null ? 0 : lawStatementHtml.hashCode())) * 31;
        Status status = this.status;
        // status is the last field folded and is added without a further multiply by 31.
        if (status != null) {
            statusHash = status.hashCode();
        }
        return hashCode6 + statusHash;
    }

    @Override
    public final String toString() {
        // Output lists every field with its name and raw value, including names, birthDate, rnokpp
        // and the full lawStatementHtml; nulls print as "null".
        StringBuilder builder = new StringBuilder("ReferralInfo(vlkAssignmentNumber=");
        builder.append(this.vlkAssignmentNumber);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", middleName=");
        builder.append(this.middleName);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", rnokpp=");
        builder.append(this.rnokpp);
        builder.append(", vlkAssignmentDate=");
        builder.append(this.vlkAssignmentDate);
        builder.append(", vlkStartDate=");
        builder.append(this.vlkStartDate);
        builder.append(", vlkAssignmentPurpose=");
        builder.append(this.vlkAssignmentPurpose);
        builder.append(", vlkAssignmentMedInstitution=");
        builder.append(this.vlkAssignmentMedInstitution);
        builder.append(", vlkAssignmentAddress=");
        builder.append(this.vlkAssignmentAddress);
        builder.append(", vlkName=");
        builder.append(this.vlkName);
        builder.append(", signatory=");
        builder.append(this.signatory);
        builder.append(", signedByDateTime=");
        builder.append(this.signedByDateTime);
        builder.append(", lawStatementHtml=");
        builder.append(this.lawStatementHtml);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Arguments map one-to-one onto fields in declaration order and are stored as passed; no null
     * check happens until hashCode dereferences the required fields.
     */
    public ReferralInfo(String vlkAssignmentNumber, String firstName, String lastName, String middleName, String birthDate, String rnokpp, String vlkAssignmentDate, String vlkStartDate, String vlkAssignmentPurpose, String vlkAssignmentMedInstitution, String vlkAssignmentAddress, String vlkName, String signatory, String signedByDateTime, String lawStatementHtml, Status status) {
        this.vlkAssignmentNumber = vlkAssignmentNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.birthDate = birthDate;
        this.rnokpp = rnokpp;
        this.vlkAssignmentDate = vlkAssignmentDate;
        this.vlkStartDate = vlkStartDate;
        this.vlkAssignmentPurpose = vlkAssignmentPurpose;
        this.vlkAssignmentMedInstitution = vlkAssignmentMedInstitution;
        this.vlkAssignmentAddress = vlkAssignmentAddress;
        this.vlkName = vlkName;
        this.signatory = signatory;
        this.signedByDateTime = signedByDateTime;
        this.lawStatementHtml = lawStatementHtml;
        this.status = status;
    }
}
