/*
 * Defines the route objects of a referral flow as subclasses of one abstract base: three
 * singletons without fields and five routes that carry referralTypeId plus further ids. Each route
 * with fields has a public constructor and a seenMask constructor, and the destinations decode
 * Agreement and Dalvalio through their Companion serializer before reading the fields back. Every
 * route defines equals and hashCode, on its fields or, for the singletons, on its type, so two
 * routes holding the same values are interchangeable as map keys.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import N6.g_2;

import app.navigation2.ScreenFactory;

import R6.a0_2;

import q0.f0_2;

import P1.q_2;

import n6.j_2;

import app.dorlero.DorleRoScreensCompanion;

import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

@g_2
public abstract class DorleRoScreens {
    public static final DorleRoScreensCompanion Companion = new DorleRoScreensCompanion();
    /**
     * Each serializer holder in this file passes its own number to ScreenFactory: 16 here, then
     * 19, 17 and 18 for the three singletons.
     */
    public static final Object lazySealedSerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(16));

    @g_2
    public static final class DorleRoInfo extends DorleRoScreens {

        /**
         * The private constructor plus INSTANCE keeps one object per route. equals still accepts
         * any DorleRoInfo, so equality does not rest on identity.
         */
        private DorleRoInfo() {}

        /**
         * INSTANCE is assigned in the static block before lazySerializer is initialized, because
         * static initializers run in source order.
         */
        public static final DorleRoInfo INSTANCE;
        static {
            INSTANCE = new DorleRoInfo();
        }

        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(19));

        /**
         * Reads the value held by lazySerializer and casts it to N6.a_2 before returning it as a
         * KSerializer. ReferralTypes and DorleRo repeat the same pattern.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.DorleRoInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since every DorleRoInfo equals
            // every other.
            return 1943396526;
        }

        @Override
        public final String toString() {
            // Returns the bare route name with no fields, as do the other two singletons.
            return "DorleRoInfo";
        }
    }

    @g_2
    public static final class ReferralTypes extends DorleRoScreens {

        /**
         * Singleton with the same rules as DorleRoInfo: equals holds for any ReferralTypes and
         * hashCode is constant.
         */
        private ReferralTypes() {}

        public static final ReferralTypes INSTANCE;
        static {
            INSTANCE = new ReferralTypes();
        }

        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(17));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.ReferralTypes)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1707227126;
        }

        @Override
        public final String toString() {
            return "ReferralTypes";
        }
    }

    @g_2
    public static final class Agreement extends DorleRoScreens {

        public final String referralTypeId;

        public Agreement(String referralTypeId) {
            // The public constructor checks referralTypeId with j_2.f, while the seenMask
            // constructor below checks only the mask bit.
            j_2.f(referralTypeId, "referralTypeId");
            this.referralTypeId = referralTypeId;
        }

        // Deserialization constructor: the single required property must be marked in seenMask
        public Agreement(String referralTypeId, int seenMask) {
            // Here the value comes before the mask, unlike the other seenMask constructors, which
            // take the mask first. When bit 1 is clear, the call on a0_2 runs and is followed by
            // throw null, which raises NullPointerException if that call returns. So a mask of 2
            // is rejected and a mask of 3 is accepted.
            if (1 != (seenMask & 1)) {
                a0_2.k(seenMask, 1, AgreementSerializer.INSTANCE.d());
                throw null;
            }
            this.referralTypeId = referralTypeId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Agreement(referralTypeId=");
            return q_2.C(sb, this.referralTypeId, ")");
        }

        @Override
        public final int hashCode() {
            // referralTypeId is dereferenced directly, so hashCode relies on it being non-null.
            return this.referralTypeId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.Agreement)) {
                // Only referralTypeId is compared, matching hashCode, so two Agreement routes for
                // the same referral type are equal.
                return false;
            }
            DorleRoScreens.Agreement agreement = (DorleRoScreens.Agreement) other;

            return j_2.a(this.referralTypeId, agreement.referralTypeId);
        }

        public static final AgreementCompanion Companion = new AgreementCompanion();
    }

    @g_2
    public static final class Dalvalio extends DorleRoScreens {

        public final String referralTypeId;
        /**
         * This field may be null: hashCode then adds 0, and the Dalvalio destination forwards it
         * unchanged to VlkDalvalioScreen.
         */
        public final ReferralType referralType;

        // Deserialization constructor: both properties must be marked in seenMask
        public Dalvalio(int seenMask, String referralTypeId, ReferralType referralType) {
            // Bits 1 and 2 must both be set. A mask of 1 gives 1 & 3 = 1 and fails, while 7 gives
            // 3 and passes because higher bits are ignored.
            if (3 != (seenMask & 3)) {
                a0_2.k(seenMask, 3, DalvalioSerializer.INSTANCE.d());
                throw null;
            }
            this.referralTypeId = referralTypeId;
            this.referralType = referralType;
        }

        public Dalvalio(String referralTypeId, ReferralType referralType) {
            // Only referralTypeId is passed to j_2.f; referralType is stored as given.
            j_2.f(referralTypeId, "referralTypeId");

            this.referralTypeId = referralTypeId;
            this.referralType = referralType;
        }

        @Override
        public final String toString() {
            // String concatenation prints a null referralType as null.
            return "Dalvalio(referralTypeId=" + this.referralTypeId + ", referralType=" + this.referralType + ")";
        }

        @Override
        public final int hashCode() {
            // With referralType null, the result is referralTypeId's hash times 31 plus 0.
            int result = this.referralTypeId.hashCode();
            result = result * 31;
            result = result + (this.referralType == null ? 0 : this.referralType.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.Dalvalio)) {
                return false;
            }
            DorleRoScreens.Dalvalio dalvalio = (DorleRoScreens.Dalvalio) other;
            if (!j_2.a(this.referralTypeId, dalvalio.referralTypeId)) {
                return false;
            }
            return j_2.a(this.referralType, dalvalio.referralType);
        }

        public static final DalvalioCompanion Companion = new DalvalioCompanion();
    }

    @g_2
    public static final class MedInstitutionTypes extends DorleRoScreens {

        public final String referralTypeId;
        public final String selectedBrigadeId;

        // Deserialization constructor: both properties must be marked in seenMask
        public MedInstitutionTypes(int seenMask, String referralTypeId, String selectedBrigadeId) {
            // Needs bit 1 for referralTypeId and bit 2 for selectedBrigadeId. A mask of 2 gives 2
            // & 3 = 2 and is rejected.
            if (3 != (seenMask & 3)) {
                a0_2.k(seenMask, 3, MedInstitutionTypesSerializer.INSTANCE.d());
                throw null;
            }
            this.referralTypeId = referralTypeId;
            this.selectedBrigadeId = selectedBrigadeId;
        }

        public MedInstitutionTypes(String referralTypeId, String selectedBrigadeId) {
            // Both values go through j_2.f here, and hashCode below dereferences both without null
            // checks.
            j_2.f(referralTypeId, "referralTypeId");
            j_2.f(selectedBrigadeId, "selectedBrigadeId");

            this.referralTypeId = referralTypeId;
            this.selectedBrigadeId = selectedBrigadeId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("MedInstitutionTypes(referralTypeId=");
            sb.append(this.referralTypeId);
            sb.append(", selectedBrigadeId=");
            return q_2.C(sb, this.selectedBrigadeId, ")");
        }

        @Override
        public final int hashCode() {
            int result = this.referralTypeId.hashCode();
            result = result * 31;
            // With hashes a and b, the result is a * 31 + b, so swapping the two ids generally
            // changes the hash.
            return result + this.selectedBrigadeId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.MedInstitutionTypes)) {
                return false;
            }
            DorleRoScreens.MedInstitutionTypes medInstitutionTypes = (DorleRoScreens.MedInstitutionTypes) other;
            if (!j_2.a(this.referralTypeId, medInstitutionTypes.referralTypeId)) {
                return false;
            }
            // The same two fields as hashCode are compared, with referralTypeId first.
            return j_2.a(this.selectedBrigadeId, medInstitutionTypes.selectedBrigadeId);
        }

        public static final MedInstitutionTypesCompanion Companion = new MedInstitutionTypesCompanion();
    }

    @g_2
    public static final class MedInstitutionReference extends DorleRoScreens {

        public final String referralTypeId;
        public final String medInstitutionTypeId;
        public final String brigadeId;

        // Deserialization constructor: all three properties must be marked in seenMask
        public MedInstitutionReference(int seenMask, String referralTypeId, String medInstitutionTypeId, String brigadeId) {
            // All three low bits are required. A mask of 6 gives 6 & 7 = 6 and fails because bit
            // 1, referralTypeId, is missing.
            if (7 != (seenMask & 7)) {
                a0_2.k(seenMask, 7, MedInstitutionReferenceSerializer.INSTANCE.d());
                throw null;
            }
            this.referralTypeId = referralTypeId;
            this.medInstitutionTypeId = medInstitutionTypeId;
            this.brigadeId = brigadeId;
        }

        /**
         * All three ids go through j_2.f here, unlike VlReferralCheckData, which sends only
         * referralTypeId.
         */
        public MedInstitutionReference(String referralTypeId, String medInstitutionTypeId, String brigadeId) {
            j_2.f(referralTypeId, "referralTypeId");
            j_2.f(medInstitutionTypeId, "medInstitutionTypeId");
            j_2.f(brigadeId, "brigadeId");

            this.referralTypeId = referralTypeId;
            this.medInstitutionTypeId = medInstitutionTypeId;
            this.brigadeId = brigadeId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("MedInstitutionReference(referralTypeId=");
            sb.append(this.referralTypeId);
            sb.append(", medInstitutionTypeId=");
            sb.append(this.medInstitutionTypeId);
            sb.append(", brigadeId=");
            return q_2.C(sb, this.brigadeId, ")");
        }

        @Override
        public final int hashCode() {
            // referralTypeId's hash times 31 goes to f0_2.b along with 31 and
            // medInstitutionTypeId, and brigadeId's hash is added to that result last.
            int result = f0_2.b(this.referralTypeId.hashCode() * 31, 31, this.medInstitutionTypeId);

            return this.brigadeId.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.MedInstitutionReference)) {
                return false;
            }
            DorleRoScreens.MedInstitutionReference medInstitutionReference = (DorleRoScreens.MedInstitutionReference) other;
            if (!j_2.a(this.referralTypeId, medInstitutionReference.referralTypeId)) {
                return false;
            }
            if (!j_2.a(this.medInstitutionTypeId, medInstitutionReference.medInstitutionTypeId)) {
                return false;
            }

            // The three ids are compared in declaration order, matching the fields hashCode uses.
            return j_2.a(this.brigadeId, medInstitutionReference.brigadeId);
        }

        public static final MedInstitutionReferenceCompanion Companion = new MedInstitutionReferenceCompanion();
    }

    @g_2
    public static final class VlReferralCheckData extends DorleRoScreens {

        public final String referralTypeId;
        /**
         * These three ids may be null, and hashCode and equals accept null for each of them.
         */
        public final String brigadeId;
        public final String medInstitutionTypeId;
        public final String medInstitutionId;

        // Deserialization constructor: all four properties must be marked in seenMask
        public VlReferralCheckData(int seenMask, String referralTypeId, String brigadeId, String medInstitutionTypeId, String medInstitutionId) {
            // brigadeId comes before medInstitutionTypeId here, the reverse of
            // MedInstitutionReference, so values copied between the two routes by position would
            // land in the wrong fields. All four low bits are needed: 15 & 0xf = 15 passes, while
            // 14 & 0xf = 14 fails.
            if (15 != (seenMask & 0xf)) {
                a0_2.k(seenMask, 15, VlReferralCheckDataSerializer.INSTANCE.d());
                throw null;
            }
            this.referralTypeId = referralTypeId;
            this.brigadeId = brigadeId;
            this.medInstitutionTypeId = medInstitutionTypeId;
            this.medInstitutionId = medInstitutionId;
        }

        public VlReferralCheckData(String referralTypeId, String brigadeId, String medInstitutionTypeId, String medInstitutionId) {
            // Only referralTypeId is passed to j_2.f; the other three ids are stored as given.
            j_2.f(referralTypeId, "referralTypeId");

            this.referralTypeId = referralTypeId;
            this.brigadeId = brigadeId;
            this.medInstitutionTypeId = medInstitutionTypeId;
            this.medInstitutionId = medInstitutionId;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("VlReferralCheckData(referralTypeId=");
            sb.append(this.referralTypeId);
            sb.append(", brigadeId=");
            sb.append(this.brigadeId);
            sb.append(", medInstitutionTypeId=");
            sb.append(this.medInstitutionTypeId);
            sb.append(", medInstitutionId=");
            return q_2.C(sb, this.medInstitutionId, ")");
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31. With only referralTypeId
            // set, hashing to r, the result is ((r * 31 + 0) * 31 + 0) * 31 + 0 = 29791r.
            int result = this.referralTypeId.hashCode();

            result = result * 31;
            result = result + (this.brigadeId == null ? 0 : this.brigadeId.hashCode());

            result = result * 31;
            result = result + (this.medInstitutionTypeId == null ? 0 : this.medInstitutionTypeId.hashCode());

            result = result * 31;
            return result + (this.medInstitutionId == null ? 0 : this.medInstitutionId.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.VlReferralCheckData)) {
                return false;
            }
            DorleRoScreens.VlReferralCheckData vlReferralCheckData = (DorleRoScreens.VlReferralCheckData) other;
            if (!j_2.a(this.referralTypeId, vlReferralCheckData.referralTypeId)) {
                return false;
            }
            if (!j_2.a(this.brigadeId, vlReferralCheckData.brigadeId)) {
                return false;
            }
            if (!j_2.a(this.medInstitutionTypeId, vlReferralCheckData.medInstitutionTypeId)) {
                return false;
            }
            return j_2.a(this.medInstitutionId, vlReferralCheckData.medInstitutionId);
        }

        public static final VlReferralCheckDataCompanion Companion = new VlReferralCheckDataCompanion();
    }

    @g_2
    public static final class DorleRo extends DorleRoScreens {
        /**
         * This is another singleton route with the same rules as DorleRoInfo: equals by type
         * and a constant hashCode.
         */
        private DorleRo() {}

        public static final DorleRo INSTANCE;
        static {
            INSTANCE = new DorleRo();
        }
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(18));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DorleRoScreens.DorleRo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -818808864;
        }

        @Override
        public final String toString() {
            return "DorleRo";
        }
    }
}
