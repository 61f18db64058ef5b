/*
 * Immutable value types that model a certificate reply. The top-level record holds scalar fields
 * and nested objects: a verification card, a short card, a full card and a PDF MediaFile. FullCard
 * in turn holds RankInfo, HealthInfo and Contacts, and VerificationCard holds a second MediaFile.
 * Every constructor takes a leading int bitmask, seen, in which each set bit marks one field as
 * present, and it tests the required bits before it assigns anything. If that test fails, the call
 * to R6.a0_2.k is followed by throw null, so no partly built object is ever returned. Each type
 * defines equals, hashCode and toString over all of its fields, nested objects included.
 */
package ua.gov.velbenia.core.model.response;

import app.response.serializers.ListStatus;
import app.response.serializers.ModelSerializerHolderC;
import app.response.serializers.VeteranStatus;
import java.lang.annotation.Annotation;

/**
 * Top-level record with eleven fields. Its constructor parameter order after seen is the order
 * that childSerializers, equals, hashCode and toString all follow. That order differs from the
 * field declaration order below, where contactsUpdatedInTime comes before verificationCard.
 */
@N6.g_2
public final class CertificateResponse {
    /**
     * A single static instance shared by every CertificateResponse, created when the class is
     * initialised.
     */
    public static final ModelSerializerHolderC Companion = new ModelSerializerHolderC();
    /**
     * One slot per constructor field, in parameter order. Only slot 2 (status) and slot 10
     * (veteranStatus) are filled. Each is built by R6.a0_2.e from a qualified name, the enum's
     * values(), a list of names (four for status, three for veteranStatus) and an annotation array
     * of the same size holding only nulls. Adding, removing or reordering fields means shifting
     * these slots so that they stay aligned with the bit positions tested in seen.
     */
    public static final N6.a_2[] childSerializers = {
            null, null, R6.a0_2.e("ua.gov.velbenia.core.model.response.CertificateResponse.Status", ListStatus.values(), new String[]{"ON_THE_LIST", "WANTED", "NOT_ON_THE_LIST", "NEED_CLARIFICATION"}, new Annotation[][]{null, null, null, null}), null, null, null, null, null, null, null, R6.a0_2.e("ua.gov.velbenia.core.model.response.CertificateResponse.VeteranStatus", VeteranStatus.values(), new String[]{"unknown", "veteran", "non_veteran"}, new Annotation[][]{null, null, null})
    };
    /**
     * All fields are public and final, so an instance never changes after construction. The
     * constructor checks presence bits only, never values, so every reference field here, the
     * Boolean ones included, can still be null.
     */
    public final String id;
    public final String updatedAt;
    public final ListStatus status;
    public final String statusLabel;
    /**
     * A boxed Boolean, so it has three states (true, false and null), and equals and hashCode
     * treat null as its own value.
     */
    public final Boolean isVerification;
    public final Boolean contactsUpdatedInTime;
    public final VerificationCard verificationCard;
    public final ShortCard shortCard;
    public final FullCard fullCard;
    /**
     * The same MediaFile type is used for VerificationCard.qrImage, so both carry their content as
     * a base64 string next to a mime type.
     */
    public final MediaFile pdf;
    /**
     * The only optional field of this record: it is null whenever bit 0x400 of seen is clear,
     * whatever value was passed in.
     */
    public final VeteranStatus veteranStatus;

    /**
     * seen is a presence bitmask in which bits 0 to 9 (mask 0x3FF) stand for id through
     * contactsUpdatedInTime, in parameter order. Example: seen = 0x7FF passes and keeps
     * veteranStatus, and seen = 0x3FF passes but sets veteranStatus to null. seen = 0x3FE fails
     * because bit 0, for id, is clear.
     */
    public CertificateResponse(int seen, String id, String updatedAt, ListStatus status, String statusLabel, Boolean isVerification, VerificationCard verificationCard, ShortCard shortCard, FullCard fullCard, MediaFile pdf, Boolean contactsUpdatedInTime, VeteranStatus veteranStatus) {
        // every field except veteranStatus (bit 0x400) is required
        if ((seen & 0x3FF) != 0x3FF) {
            // This call receives seen, the required mask and the serializer's d() result. If it
            // returns, the following throw null raises a NullPointerException, so the constructor
            // never finishes on a failed check.
            R6.a0_2.k(seen, 0x3FF, CertificateResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.updatedAt = updatedAt;
        this.status = status;
        this.statusLabel = statusLabel;
        this.isVerification = isVerification;
        // The presence bit, not the argument, decides the stored value: an argument passed with
        // bit 0x400 clear is dropped here.
        if ((seen & 0x400) == 0) {
            this.veteranStatus = null;
        } else {
            this.veteranStatus = veteranStatus;
        }
        this.contactsUpdatedInTime = contactsUpdatedInTime;
        this.verificationCard = verificationCard;
        this.shortCard = shortCard;
        this.fullCard = fullCard;
        this.pdf = pdf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CertificateResponse)) return false;
        CertificateResponse response = (CertificateResponse)other;
        return n6.j_2.a(this.id, response.id)
                && n6.j_2.a(this.updatedAt, response.updatedAt)
                && this.status == response.status
                && n6.j_2.a(this.statusLabel, response.statusLabel)
                && n6.j_2.a(this.isVerification, response.isVerification)
                && n6.j_2.a(this.verificationCard, response.verificationCard)
                && n6.j_2.a(this.shortCard, response.shortCard)
                && n6.j_2.a(this.fullCard, response.fullCard)
                && n6.j_2.a(this.pdf, response.pdf)
                && n6.j_2.a(this.contactsUpdatedInTime, response.contactsUpdatedInTime)
                && this.veteranStatus == response.veteranStatus;
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.statusLabel == null ? 0 : this.statusLabel.hashCode());
        result = result * 31 + (this.isVerification == null ? 0 : this.isVerification.hashCode());
        result = result * 31 + (this.verificationCard == null ? 0 : this.verificationCard.hashCode());
        result = result * 31 + (this.shortCard == null ? 0 : this.shortCard.hashCode());
        result = result * 31 + (this.fullCard == null ? 0 : this.fullCard.hashCode());
        result = result * 31 + (this.pdf == null ? 0 : this.pdf.hashCode());
        result = result * 31 + (this.contactsUpdatedInTime == null ? 0 : this.contactsUpdatedInTime.hashCode());
        return result * 31 + (this.veteranStatus != null ? this.veteranStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CertificateResponse(id=" + this.id
                + ", updatedAt=" + this.updatedAt
                + ", status=" + this.status
                + ", statusLabel=" + this.statusLabel
                + ", isVerification=" + this.isVerification
                + ", verificationCard=" + this.verificationCard
                + ", shortCard=" + this.shortCard
                + ", fullCard=" + this.fullCard
                + ", pdf=" + this.pdf
                + ", contactsUpdatedInTime=" + this.contactsUpdatedInTime
                + ", veteranStatus=" + this.veteranStatus + ")";
    }

    /**
     * Detailed card with eighteen fields. All of them are required: mask 0x3FFFF has exactly
     * eighteen low bits set, one per constructor field. Dates, labels and identifiers are kept as
     * plain strings, so no format or range is checked here.
     */
    @N6.g_2
    public static final class FullCard {
        public static final FullCardCompanion Companion = new FullCardCompanion();
        public final String id;
        public final String rnokpp;
        public final String passport;
        public final String title;
        public final String birthDate;
        public final String deferralExpirationDate;
        public final String deferralExpirationLabel;
        public final String deferralReasonTitle;
        public final String deferralTitle;
        public final String reservationExpirationDate;
        public final String generatedDate;
        public final String firstName;
        public final String lastName;
        public final String middleName;
        public final RankInfo rankInfo;
        public final HealthInfo healthInfo;
        /**
         * Primitive boolean, so unlike the Boolean fields of CertificateResponse it cannot be
         * null. equals compares it with ==, and hashCode folds in 1231 or 1237, the values
         * Boolean.hashCode gives.
         */
        public final boolean isReservation;
        public final Contacts contacts;

        public FullCard(int seen, String id, String rnokpp, String passport, String title, String birthDate, String deferralExpirationDate, String deferralExpirationLabel, String deferralReasonTitle, String deferralTitle, String reservationExpirationDate, String generatedDate, String firstName, String lastName, String middleName, RankInfo rankInfo, HealthInfo healthInfo, boolean isReservation, Contacts contacts) {
            // Example: seen = 0x1FFFF has bit 17 (contacts) clear, so masking leaves 0x1FFFF,
            // which is not 0x3FFFF, and the check fails.
            if ((seen & 0x3FFFF) != 0x3FFFF) {
                R6.a0_2.k(seen, 0x3FFFF, FullCardSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.rnokpp = rnokpp;
            this.passport = passport;
            this.title = title;
            this.birthDate = birthDate;
            this.deferralExpirationDate = deferralExpirationDate;
            this.deferralExpirationLabel = deferralExpirationLabel;
            this.deferralReasonTitle = deferralReasonTitle;
            this.deferralTitle = deferralTitle;
            this.reservationExpirationDate = reservationExpirationDate;
            this.generatedDate = generatedDate;
            this.firstName = firstName;
            this.lastName = lastName;
            this.middleName = middleName;
            this.rankInfo = rankInfo;
            this.healthInfo = healthInfo;
            this.isReservation = isReservation;
            this.contacts = contacts;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FullCard)) return false;
            FullCard card = (FullCard)other;
            return n6.j_2.a(this.id, card.id)
                    && n6.j_2.a(this.rnokpp, card.rnokpp)
                    && n6.j_2.a(this.passport, card.passport)
                    && n6.j_2.a(this.title, card.title)
                    && n6.j_2.a(this.birthDate, card.birthDate)
                    && n6.j_2.a(this.deferralExpirationDate, card.deferralExpirationDate)
                    && n6.j_2.a(this.deferralExpirationLabel, card.deferralExpirationLabel)
                    && n6.j_2.a(this.deferralReasonTitle, card.deferralReasonTitle)
                    && n6.j_2.a(this.deferralTitle, card.deferralTitle)
                    && n6.j_2.a(this.reservationExpirationDate, card.reservationExpirationDate)
                    && n6.j_2.a(this.generatedDate, card.generatedDate)
                    && n6.j_2.a(this.firstName, card.firstName)
                    && n6.j_2.a(this.lastName, card.lastName)
                    && n6.j_2.a(this.middleName, card.middleName)
                    && n6.j_2.a(this.rankInfo, card.rankInfo)
                    && n6.j_2.a(this.healthInfo, card.healthInfo)
                    && this.isReservation == card.isReservation
                    && n6.j_2.a(this.contacts, card.contacts);
        }

        @Override
        public final int hashCode() {
            int result = this.id == null ? 0 : this.id.hashCode();
            result = result * 31 + (this.rnokpp == null ? 0 : this.rnokpp.hashCode());
            result = result * 31 + (this.passport == null ? 0 : this.passport.hashCode());
            result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
            result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
            result = result * 31 + (this.deferralExpirationDate == null ? 0 : this.deferralExpirationDate.hashCode());
            result = result * 31 + (this.deferralExpirationLabel == null ? 0 : this.deferralExpirationLabel.hashCode());
            result = result * 31 + (this.deferralReasonTitle == null ? 0 : this.deferralReasonTitle.hashCode());
            result = result * 31 + (this.deferralTitle == null ? 0 : this.deferralTitle.hashCode());
            result = result * 31 + (this.reservationExpirationDate == null ? 0 : this.reservationExpirationDate.hashCode());
            result = result * 31 + (this.generatedDate == null ? 0 : this.generatedDate.hashCode());
            result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
            result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
            result = result * 31 + (this.middleName == null ? 0 : this.middleName.hashCode());
            result = result * 31 + (this.rankInfo == null ? 0 : this.rankInfo.hashCode());
            result = result * 31 + (this.healthInfo == null ? 0 : this.healthInfo.hashCode());
            result = result * 31 + (this.isReservation ? 1231 : 1237);
            return result * 31 + (this.contacts != null ? this.contacts.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "FullCard(id=" + this.id
                    + ", rnokpp=" + this.rnokpp
                    + ", passport=" + this.passport
                    + ", title=" + this.title
                    + ", birthDate=" + this.birthDate
                    + ", deferralExpirationDate=" + this.deferralExpirationDate
                    + ", deferralExpirationLabel=" + this.deferralExpirationLabel
                    + ", deferralReasonTitle=" + this.deferralReasonTitle
                    + ", deferralTitle=" + this.deferralTitle
                    + ", reservationExpirationDate=" + this.reservationExpirationDate
                    + ", generatedDate=" + this.generatedDate
                    + ", firstName=" + this.firstName
                    + ", lastName=" + this.lastName
                    + ", middleName=" + this.middleName
                    + ", rankInfo=" + this.rankInfo
                    + ", healthInfo=" + this.healthInfo
                    + ", isReservation=" + this.isReservation
                    + ", contacts=" + this.contacts + ")";
        }

        /**
         * Four string fields, all required (mask 0xF has four bits). updateDate is stored as given
         * next to the contact values and is not parsed here.
         */
        @N6.g_2
        public static final class Contacts {
            public static final ContactsCompanion Companion = new ContactsCompanion();
            public final String phoneNumber;
            public final String email;
            public final String residenceAddress;
            public final String updateDate;

            public Contacts(int seen, String phoneNumber, String email, String residenceAddress, String updateDate) {
                // Example: seen = 7 leaves bit 3 (updateDate) clear and fails, while seen = 0xF
                // passes.
                if ((seen & 0xF) != 0xF) {
                    R6.a0_2.k(seen, 0xF, ContactsSerializer.INSTANCE.d());
                    throw null;
                }
                this.phoneNumber = phoneNumber;
                this.email = email;
                this.residenceAddress = residenceAddress;
                this.updateDate = updateDate;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Contacts)) return false;
                Contacts contacts = (Contacts)other;
                return n6.j_2.a(this.phoneNumber, contacts.phoneNumber)
                        && n6.j_2.a(this.email, contacts.email)
                        && n6.j_2.a(this.residenceAddress, contacts.residenceAddress)
                        && n6.j_2.a(this.updateDate, contacts.updateDate);
            }

            @Override
            public final String toString() {
                return "Contacts(phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", residenceAddress=" + this.residenceAddress + ", updateDate=" + this.updateDate + ")";
            }

            @Override
            public final int hashCode() {
                int result = this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
                result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
                result = result * 31 + (this.residenceAddress == null ? 0 : this.residenceAddress.hashCode());
                return result * 31 + (this.updateDate != null ? this.updateDate.hashCode() : 0);
            }
        }

        /**
         * Two required strings, vlkType and vlkDate, checked with mask 3 (bits 0 and 1) and stored
         * as given.
         */
        @N6.g_2
        public static final class HealthInfo {
            public static final HealthInfoCompanion Companion = new HealthInfoCompanion();
            public final String vlkType;
            public final String vlkDate;

            public HealthInfo(int seen, String vlkType, String vlkDate) {
                // Example: seen = 1 lacks bit 1 (vlkDate), so 1 & 3 is 1, not 3, and the check
                // fails.
                if ((seen & 3) != 3) {
                    R6.a0_2.k(seen, 3, HealthInfoSerializer.INSTANCE.d());
                    throw null;
                }
                this.vlkType = vlkType;
                this.vlkDate = vlkDate;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof HealthInfo)) return false;
                HealthInfo info = (HealthInfo)other;
                return n6.j_2.a(this.vlkType, info.vlkType) && n6.j_2.a(this.vlkDate, info.vlkDate);
            }

            @Override
            public final String toString() {
                return "HealthInfo(vlkType=" + this.vlkType + ", vlkDate=" + this.vlkDate + ")";
            }

            @Override
            public final int hashCode() {
                int result = this.vlkType == null ? 0 : this.vlkType.hashCode();
                return result * 31 + (this.vlkDate != null ? this.vlkDate.hashCode() : 0);
            }
        }

        /**
         * Six required strings, checked with mask 63 (binary 111111). specializationId and
         * specialization are held independently, and nothing here checks that they agree.
         */
        @N6.g_2
        public static final class RankInfo {
            public static final SerializerCompanion Companion = new SerializerCompanion();
            public final String tccName;
            public final String rank;
            public final String specializationId;
            public final String specialization;
            public final String uniqueId;
            public final String accountType;

            public RankInfo(int seen, String tccName, String rank, String specializationId, String specialization, String uniqueId, String accountType) {
                // Example: seen = 31 lacks bit 5, the accountType bit worth 32, so it fails, while
                // seen = 63 passes.
                if ((seen & 63) != 63) {
                    R6.a0_2.k(seen, 63, RankInfoSerializer.INSTANCE.d());
                    throw null;
                }
                this.tccName = tccName;
                this.rank = rank;
                this.specializationId = specializationId;
                this.specialization = specialization;
                this.uniqueId = uniqueId;
                this.accountType = accountType;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RankInfo)) return false;
                RankInfo info = (RankInfo)other;
                // Compares the six strings in constructor order through n6.j_2.a.
                return n6.j_2.a(this.tccName, info.tccName)
                        && n6.j_2.a(this.rank, info.rank)
                        && n6.j_2.a(this.specializationId, info.specializationId)
                        && n6.j_2.a(this.specialization, info.specialization)
                        && n6.j_2.a(this.uniqueId, info.uniqueId)
                        && n6.j_2.a(this.accountType, info.accountType);
            }

            @Override
            public final String toString() {
                return "RankInfo(tccName=" + this.tccName + ", rank=" + this.rank + ", specializationId=" + this.specializationId + ", specialization=" + this.specialization + ", uniqueId=" + this.uniqueId + ", accountType=" + this.accountType + ")";
            }

            @Override
            public final int hashCode() {
                int result = this.tccName == null ? 0 : this.tccName.hashCode();
                result = result * 31 + (this.rank == null ? 0 : this.rank.hashCode());
                result = result * 31 + (this.specializationId == null ? 0 : this.specializationId.hashCode());
                result = result * 31 + (this.specialization == null ? 0 : this.specialization.hashCode());
                result = result * 31 + (this.uniqueId == null ? 0 : this.uniqueId.hashCode());
                return result * 31 + (this.accountType != null ? this.accountType.hashCode() : 0);
            }
        }
    }

    /**
     * Binary content carried as text in contentBase64 next to its mimeType. No decoding happens
     * here, so the string is stored, compared and hashed as is. Both fields are required (mask 3).
     */
    @N6.g_2
    public static final class MediaFile {
        public static final MediaFileCompanion Companion = new MediaFileCompanion();
        public final String mimeType;
        public final String contentBase64;

        public MediaFile(int seen, String mimeType, String contentBase64) {
            // Example: seen = 2 lacks bit 0 (mimeType) and fails.
            if ((seen & 3) != 3) {
                R6.a0_2.k(seen, 3, CertificateResponseMediaFileSerializer.INSTANCE.d());
                throw null;
            }
            this.mimeType = mimeType;
            this.contentBase64 = contentBase64;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MediaFile)) return false;
            MediaFile file = (MediaFile)other;
            return n6.j_2.a(this.mimeType, file.mimeType) && n6.j_2.a(this.contentBase64, file.contentBase64);
        }

        @Override
        public final String toString() {
            return "MediaFile(mimeType=" + this.mimeType + ", contentBase64=" + this.contentBase64 + ")";
        }

        @Override
        public final int hashCode() {
            int result = this.mimeType == null ? 0 : this.mimeType.hashCode();
            return result * 31 + (this.contentBase64 != null ? this.contentBase64.hashCode() : 0);
        }
    }

    /**
     * A seven-field subset of FullCard's names and dates, all required (mask 0x7F has seven bits).
     * It carries none of FullCard's rnokpp, passport or nested objects.
     */
    @N6.g_2
    public static final class ShortCard {
        public static final ShortCardSerializerProvider Companion = new ShortCardSerializerProvider();
        public final String id;
        public final String title;
        public final String deferralExpirationDate;
        public final String reservationExpirationDate;
        public final String firstName;
        public final String lastName;
        public final String middleName;

        public ShortCard(int seen, String id, String title, String deferralExpirationDate, String reservationExpirationDate, String firstName, String lastName, String middleName) {
            // Example: seen = 0x3F has bit 6 (middleName) clear and fails.
            if ((seen & 0x7F) != 0x7F) {
                R6.a0_2.k(seen, 0x7F, ShortCardSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.title = title;
            this.deferralExpirationDate = deferralExpirationDate;
            this.reservationExpirationDate = reservationExpirationDate;
            this.firstName = firstName;
            this.lastName = lastName;
            this.middleName = middleName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShortCard)) return false;
            ShortCard card = (ShortCard)other;
            return n6.j_2.a(this.id, card.id)
                    && n6.j_2.a(this.title, card.title)
                    && n6.j_2.a(this.deferralExpirationDate, card.deferralExpirationDate)
                    && n6.j_2.a(this.reservationExpirationDate, card.reservationExpirationDate)
                    && n6.j_2.a(this.firstName, card.firstName)
                    && n6.j_2.a(this.lastName, card.lastName)
                    && n6.j_2.a(this.middleName, card.middleName);
        }

        @Override
        public final String toString() {
            return "ShortCard(id=" + this.id + ", title=" + this.title + ", deferralExpirationDate=" + this.deferralExpirationDate + ", reservationExpirationDate=" + this.reservationExpirationDate + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", middleName=" + this.middleName + ")";
        }

        @Override
        public final int hashCode() {
            int result = this.id == null ? 0 : this.id.hashCode();
            result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
            result = result * 31 + (this.deferralExpirationDate == null ? 0 : this.deferralExpirationDate.hashCode());
            result = result * 31 + (this.reservationExpirationDate == null ? 0 : this.reservationExpirationDate.hashCode());
            result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
            result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
            return result * 31 + (this.middleName != null ? this.middleName.hashCode() : 0);
        }
    }

    /**
     * Three required fields (mask 7): an expiry date string, the QR payload as a string and the
     * rendered QR as a MediaFile. The payload and the image are stored independently, and nothing
     * here checks that one matches the other.
     */
    @N6.g_2
    public static final class VerificationCard {
        public static final VerificationCardSerializerProvider Companion = new VerificationCardSerializerProvider();
        public final String expirationDate;
        public final String qrEncodedData;
        public final MediaFile qrImage;

        public VerificationCard(int seen, String expirationDate, String qrEncodedData, MediaFile qrImage) {
            // Example: seen = 3 has bit 2 (qrImage) clear and fails.
            if ((seen & 7) != 7) {
                R6.a0_2.k(seen, 7, VerificationCardSerializer.INSTANCE.d());
                throw null;
            }
            this.expirationDate = expirationDate;
            this.qrEncodedData = qrEncodedData;
            this.qrImage = qrImage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VerificationCard)) return false;
            VerificationCard card = (VerificationCard)other;
            return n6.j_2.a(this.expirationDate, card.expirationDate)
                    && n6.j_2.a(this.qrEncodedData, card.qrEncodedData)
                    && n6.j_2.a(this.qrImage, card.qrImage);
        }

        @Override
        public final int hashCode() {
            int result = this.expirationDate == null ? 0 : this.expirationDate.hashCode();
            result = result * 31 + (this.qrEncodedData == null ? 0 : this.qrEncodedData.hashCode());
            return result * 31 + (this.qrImage != null ? this.qrImage.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "VerificationCard(expirationDate=" + this.expirationDate + ", qrEncodedData=" + this.qrEncodedData + ", qrImage=" + this.qrImage + ")";
        }
    }
}
