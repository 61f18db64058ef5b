/*
 * Holds one referral option as an id, a title, an icon URL and a Steps record, which has an
 * optional agreement text and two flags, with value-style equals, hashCode and toString. Each
 * class has two constructors. One is plain, used by ReferralTypeMapper. The other takes a mask:
 * ReferralTypeSerializer and StepsSerializer call it after decoding, and bit n of seen says field
 * n was read. StepsCompanion, held in Steps.Companion, hands out StepsSerializer.
 */
package ua.gov.velbenia.vlk_referral.presentation.model;

import N6.g_2;

import R6.a0_2;

import n6.j_2;

import q0.f0_2;

import referral.model.ReferralTypeCompanion;
import referral.model.ReferralTypeNavType;

@g_2
public final class ReferralType {
    public static final ReferralTypeCompanion Companion = new ReferralTypeCompanion();
    public static final ReferralTypeNavType DEFAULT_OPTIONS = new ReferralTypeNavType(true);

    public final String id;
    public final String title;
    public final String iconUrl;
    public final Steps steps;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public ReferralType(int seen, String id, String title, String iconUrl, Steps steps) {
        // All four low bits must be set. For example seen=7 (steps never read) gives 7 & 0xf = 7,
        // not 15, so a0_2.k is called with the required mask 15 and construction does not
        // complete.
        if (15 != (seen & 0xf)) {
            a0_2.k(seen, 15, ReferralTypeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.steps = steps;
    }

    @g_2
    public static final class Steps {

        public static final StepsCompanion Companion = new StepsCompanion();
        public final String agreement;
        public final boolean brigade;
        public final boolean institution;

        // Used by the generated serializer; agreement is optional, brigade and institution are required.
        public Steps(int seen, String agreement, boolean brigade, boolean institution) {
            // Only bits 1 and 2 (brigade, institution) are required. seen=6 passes since 6 & 6 =
            // 6, while seen=5 gives 5 & 6 = 4 and is rejected.
            if (6 != (seen & 6)) {
                a0_2.k(seen, 6, StepsSerializer.INSTANCE.d());
                throw null;
            }
            // A clear bit 0 means agreement was absent, so the field becomes null whatever the
            // argument holds.
            if ((seen & 1) == 0) {
                this.agreement = null;
            } else {
                this.agreement = agreement;
            }
            this.brigade = brigade;
            this.institution = institution;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Steps(agreement=");
            sb.append(this.agreement);
            sb.append(", brigade=");
            sb.append(this.brigade);
            sb.append(", institution=");
            sb.append(this.institution);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Mixes the fields in declaration order with multiplier 31, using 1231 for true and 1237
         * for false as Boolean.hashCode does. For agreement=null, brigade=true, institution=false:
         * (0*31+1231)*31+1237 = 39398.
         */
        @Override
        public final int hashCode() {
            int result;
            int result2 = 1237;
            int result3 = this.agreement == null ? 0 : this.agreement.hashCode();
            if (this.brigade) {
                result = 1231;
            } else {
                result = 1237;
            }
            int result4 = ((result3 * 31) + result) * 31;
            if (this.institution) {
                result2 = 1231;
            }
            return result4 + result2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Steps)) {
                return false;
            }
            Steps steps = (Steps) other;
            // Checks the same three fields that hashCode mixes.
            if (!j_2.a(this.agreement, steps.agreement)) {
                return false;
            }
            if (this.brigade != steps.brigade) {
                return false;
            }
            if (this.institution != steps.institution) {
                return false;
            }
            return true;
        }

        /**
         * Takes agreement as given, null included, and checks no mask.
         */
        public Steps(String agreement, boolean brigade, boolean institution) {
            this.agreement = agreement;
            this.brigade = brigade;
            this.institution = institution;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReferralType(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds id, title and iconUrl through f0_2.b with 31 passed at each step, then adds the
        // Steps hash, covering the same four fields that equals compares.
        return this.steps.hashCode() + f0_2.b(f0_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.iconUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralType)) {
            return false;
        }
        ReferralType referralType = (ReferralType) other;
        // Returns false at the first field, in declaration order, for which j_2.a gives false.
        if (!j_2.a(this.id, referralType.id)) {
            return false;
        }
        if (!j_2.a(this.title, referralType.title)) {
            return false;
        }
        if (!j_2.a(this.iconUrl, referralType.iconUrl)) {
            return false;
        }
        if (!j_2.a(this.steps, referralType.steps)) {
            return false;
        }
        return true;
    }

    /**
     * Unlike iconUrl and steps, id and title are passed with their names to j_2.f before being
     * stored.
     */
    public ReferralType(String id, String title, String iconUrl, Steps steps) {
        j_2.f(id, "id");
        j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.steps = steps;
    }
}
