/*
 * Holds a referral record read from a response: a ReferralInfo with personal, assignment and
 * signing fields plus a nested Status of a label and colour strings, and a separate
 * lawStatementHtml string. Each of the three classes is built through an int-masked constructor in
 * which a set bit keeps the argument and a clear bit stores null. As a result every field may be
 * null, including both nested objects. The bits follow the constructor's argument order, which
 * differs from the order in which the fields are declared. The outer equals, hashCode and toString
 * fold in the nested objects' own methods.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import app.dorlero.response.ReferralResponseCompanion;

import n6.j_2;

@N6.g_2
public final class DorleRoInfoResponse {
    public static final ReferralResponseCompanion Companion = new ReferralResponseCompanion();

    /**
     * Kept as an unparsed string; this class does no rendering or checking of its markup.
     */
    public final String lawStatementHtml;

    /**
     * Null when bit 1 of the constructor mask is clear, so callers reach its fields only after a
     * null check.
     */
    public final ReferralInfo referralInfo;

    @N6.g_2
    public static final class ReferralInfo {
        public static final ReferralInfoCompanion Companion = new ReferralInfoCompanion();

        /**
         * The dates and date-times here (birthDate, vlkAssignmentDate, vlkStartDate and
         * signedByDateTime) stay as strings; this class parses and checks no format.
         */
        public final String birthDate;

        /**
         * firstName, lastName and middleName are separate nullable strings, and nothing here joins
         * them into a single name.
         */
        public final String firstName;

        public final String lastName;

        public final String middleName;

        public final String rnokpp;

        public final String signatory;

        public final String signedByDateTime;

        /**
         * The only nested object in ReferralInfo; it is compared and hashed through Status's own
         * methods.
         */
        public final Status status;

        public final String vlkAssignmentAddress;

        public final String vlkAssignmentDate;

        public final String vlkAssignmentMedInstitution;

        public final String vlkAssignmentNumber;

        public final String vlkAssignmentPurpose;

        public final String vlkName;

        public final String vlkStartDate;

        /**
         * Four strings, a label and three colour values, all stored as given; this class does not
         * parse the colour strings.
         */
        @N6.g_2
        public static final class Status {
            public static final ReferralInfoStatusCompanion Companion = new ReferralInfoStatusCompanion();

            public final String backgroundColor;

            public final String borderColor;

            public final String label;

            public final String titleColor;

            /**
             * Bits 1, 2, 4 and 8 guard label, backgroundColor, borderColor and titleColor. For
             * example, i = 9 keeps label and titleColor and stores null for the other two.
             */
            public Status(int i, String label, String backgroundColor, String borderColor, String titleColor) {
                if ((i & 1) == 0) {
                    this.label = null;
                } else {
                    this.label = label;
                }
                if ((i & 2) == 0) {
                    this.backgroundColor = null;
                } else {
                    this.backgroundColor = backgroundColor;
                }
                if ((i & 4) == 0) {
                    this.borderColor = null;
                } else {
                    this.borderColor = borderColor;
                }
                if ((i & 8) == 0) {
                    this.titleColor = null;
                } else {
                    this.titleColor = titleColor;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Status)) {
                    return false;
                }
                Status status = (Status) obj;
                // Compares the label, then the three colour strings, stopping at the first
                // difference because && short-circuits.
                return j_2.a(this.label, status.label) && j_2.a(this.backgroundColor, status.backgroundColor) && j_2.a(this.borderColor, status.borderColor) && j_2.a(this.titleColor, status.titleColor);
            }

            @Override
            public final int hashCode() {
                // Uses the same multiply-by-31 fold as the other classes, in constructor order,
                // with null counting as 0.
                String label = this.label;
                int result = (label == null ? 0 : label.hashCode()) * 31;
                String backgroundColor = this.backgroundColor;
                result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
                String borderColor = this.borderColor;
                result = (result + (borderColor == null ? 0 : borderColor.hashCode())) * 31;
                String titleColor = this.titleColor;
                return result + (titleColor != null ? titleColor.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "Status(label=" + this.label + ", backgroundColor=" + this.backgroundColor + ", borderColor=" + this.borderColor + ", titleColor=" + this.titleColor + ")";
            }
        }

        /**
         * Each of the fifteen arguments has its own bit, doubling in argument order:
         * vlkAssignmentNumber 1, firstName 2, lastName 4, middleName 8, birthDate 16, rnokpp 32,
         * vlkAssignmentDate 64, vlkStartDate 128, vlkAssignmentPurpose 256,
         * vlkAssignmentMedInstitution 512, vlkAssignmentAddress 1024, vlkName 2048, signatory
         * 4096, signedByDateTime 8192 and status 16384. A mask of 32767 keeps all fifteen, while i
         * = 3 keeps only vlkAssignmentNumber and firstName.
         */
        public ReferralInfo(int i, String vlkAssignmentNumber, String firstName, String lastName, String middleName, String birthDate, String rnokpp, String vlkAssignmentDate, String vlkStartDate, String vlkAssignmentPurpose, String vlkAssignmentMedInstitution, String vlkAssignmentAddress, String vlkName, String signatory, String signedByDateTime, Status status) {
            if ((i & 1) == 0) {
                this.vlkAssignmentNumber = null;
            } else {
                this.vlkAssignmentNumber = vlkAssignmentNumber;
            }
            if ((i & 2) == 0) {
                this.firstName = null;
            } else {
                this.firstName = firstName;
            }
            if ((i & 4) == 0) {
                this.lastName = null;
            } else {
                this.lastName = lastName;
            }
            if ((i & 8) == 0) {
                this.middleName = null;
            } else {
                this.middleName = middleName;
            }
            if ((i & 16) == 0) {
                this.birthDate = null;
            } else {
                this.birthDate = birthDate;
            }
            if ((i & 32) == 0) {
                this.rnokpp = null;
            } else {
                this.rnokpp = rnokpp;
            }
            if ((i & 64) == 0) {
                this.vlkAssignmentDate = null;
            } else {
                this.vlkAssignmentDate = vlkAssignmentDate;
            }
            if ((i & 128) == 0) {
                this.vlkStartDate = null;
            } else {
                this.vlkStartDate = vlkStartDate;
            }
            if ((i & 256) == 0) {
                this.vlkAssignmentPurpose = null;
            } else {
                this.vlkAssignmentPurpose = vlkAssignmentPurpose;
            }
            if ((i & 512) == 0) {
                this.vlkAssignmentMedInstitution = null;
            } else {
                this.vlkAssignmentMedInstitution = vlkAssignmentMedInstitution;
            }
            if ((i & 1024) == 0) {
                this.vlkAssignmentAddress = null;
            } else {
                this.vlkAssignmentAddress = vlkAssignmentAddress;
            }
            if ((i & 2048) == 0) {
                this.vlkName = null;
            } else {
                this.vlkName = vlkName;
            }
            if ((i & 4096) == 0) {
                this.signatory = null;
            } else {
                this.signatory = signatory;
            }
            if ((i & 8192) == 0) {
                this.signedByDateTime = null;
            } else {
                this.signedByDateTime = signedByDateTime;
            }
            // When bit 16384 is clear, status is null even if a Status object was passed.
            if ((i & 16384) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a ReferralInfo is unequal, null included, since instanceof is
            // false for null.
            if (!(obj instanceof ReferralInfo)) {
                return false;
            }
            ReferralInfo referralInfo = (ReferralInfo) obj;
            // Compares all fifteen fields in constructor order and stops at the first mismatch.
            return j_2.a(this.vlkAssignmentNumber, referralInfo.vlkAssignmentNumber) && j_2.a(this.firstName, referralInfo.firstName) && j_2.a(this.lastName, referralInfo.lastName) && j_2.a(this.middleName, referralInfo.middleName) && j_2.a(this.birthDate, referralInfo.birthDate) && j_2.a(this.rnokpp, referralInfo.rnokpp) && j_2.a(this.vlkAssignmentDate, referralInfo.vlkAssignmentDate) && j_2.a(this.vlkStartDate, referralInfo.vlkStartDate) && j_2.a(this.vlkAssignmentPurpose, referralInfo.vlkAssignmentPurpose) && j_2.a(this.vlkAssignmentMedInstitution, referralInfo.vlkAssignmentMedInstitution) && j_2.a(this.vlkAssignmentAddress, referralInfo.vlkAssignmentAddress) && j_2.a(this.vlkName, referralInfo.vlkName) && j_2.a(this.signatory, referralInfo.signatory) && j_2.a(this.signedByDateTime, referralInfo.signedByDateTime) && j_2.a(this.status, referralInfo.status);
        }

        @Override
        public final int hashCode() {
            // The fold starts from vlkAssignmentNumber and multiplies by 31 after each of the
            // first fourteen fields. status is added last without a final multiply, so a
            // ReferralInfo with every field null hashes to 0.
            String vlkAssignmentNumber = this.vlkAssignmentNumber;
            int result = (vlkAssignmentNumber == null ? 0 : vlkAssignmentNumber.hashCode()) * 31;
            String firstName = this.firstName;
            result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
            String lastName = this.lastName;
            result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
            String middleName = this.middleName;
            result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
            String birthDate = this.birthDate;
            result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
            String rnokpp = this.rnokpp;
            result = (result + (rnokpp == null ? 0 : rnokpp.hashCode())) * 31;
            String vlkAssignmentDate = this.vlkAssignmentDate;
            result = (result + (vlkAssignmentDate == null ? 0 : vlkAssignmentDate.hashCode())) * 31;
            String vlkStartDate = this.vlkStartDate;
            result = (result + (vlkStartDate == null ? 0 : vlkStartDate.hashCode())) * 31;
            String vlkAssignmentPurpose = this.vlkAssignmentPurpose;
            result = (result + (vlkAssignmentPurpose == null ? 0 : vlkAssignmentPurpose.hashCode())) * 31;
            String vlkAssignmentMedInstitution = this.vlkAssignmentMedInstitution;
            result = (result + (vlkAssignmentMedInstitution == null ? 0 : vlkAssignmentMedInstitution.hashCode())) * 31;
            String vlkAssignmentAddress = this.vlkAssignmentAddress;
            result = (result + (vlkAssignmentAddress == null ? 0 : vlkAssignmentAddress.hashCode())) * 31;
            String vlkName = this.vlkName;
            result = (result + (vlkName == null ? 0 : vlkName.hashCode())) * 31;
            String signatory = this.signatory;
            result = (result + (signatory == null ? 0 : signatory.hashCode())) * 31;
            String signedByDateTime = this.signedByDateTime;
            result = (result + (signedByDateTime == null ? 0 : signedByDateTime.hashCode())) * 31;
            Status status = this.status;
            // status contributes Status.hashCode, which is itself a fold of its four strings.
            return result + (status != null ? status.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints every field in constructor order and nests Status's own toString for status.
            return "ReferralInfo(vlkAssignmentNumber=" + this.vlkAssignmentNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", middleName=" + this.middleName + ", birthDate=" + this.birthDate + ", rnokpp=" + this.rnokpp + ", vlkAssignmentDate=" + this.vlkAssignmentDate + ", vlkStartDate=" + this.vlkStartDate + ", vlkAssignmentPurpose=" + this.vlkAssignmentPurpose + ", vlkAssignmentMedInstitution=" + this.vlkAssignmentMedInstitution + ", vlkAssignmentAddress=" + this.vlkAssignmentAddress + ", vlkName=" + this.vlkName + ", signatory=" + this.signatory + ", signedByDateTime=" + this.signedByDateTime + ", status=" + this.status + ")";
        }
    }

    /**
     * Bit 1 keeps referralInfo and bit 2 keeps lawStatementHtml. The referralInfo argument comes
     * first, although the fields are declared in the other order. For example, i = 2 yields a
     * response with only the statement and a null referralInfo.
     */
    public DorleRoInfoResponse(int i, ReferralInfo referralInfo, String lawStatementHtml) {
        if ((i & 1) == 0) {
            this.referralInfo = null;
        } else {
            this.referralInfo = referralInfo;
        }
        if ((i & 2) == 0) {
            this.lawStatementHtml = null;
        } else {
            this.lawStatementHtml = lawStatementHtml;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorleRoInfoResponse)) {
            return false;
        }
        DorleRoInfoResponse dorleRoInfoResponse = (DorleRoInfoResponse) obj;
        // Compares referralInfo first and lawStatementHtml second through j_2.a, stopping at the
        // first mismatch.
        return j_2.a(this.referralInfo, dorleRoInfoResponse.referralInfo) && j_2.a(this.lawStatementHtml, dorleRoInfoResponse.lawStatementHtml);
    }

    @Override
    public final int hashCode() {
        ReferralInfo referralInfo = this.referralInfo;
        // Combines ReferralInfo's full fifteen-field hash with the statement's hash; when both are
        // null the result is 0.
        int result = (referralInfo == null ? 0 : referralInfo.hashCode()) * 31;
        String lawStatementHtml = this.lawStatementHtml;
        return result + (lawStatementHtml != null ? lawStatementHtml.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Includes ReferralInfo's string, so the output lists every nested field, Status included.
        return "DorleRoInfoResponse(referralInfo=" + this.referralInfo + ", lawStatementHtml=" + this.lawStatementHtml + ")";
    }
}
