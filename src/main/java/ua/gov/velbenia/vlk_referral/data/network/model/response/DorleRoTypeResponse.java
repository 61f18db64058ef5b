/*
 * Models one referral type as four optional fields: id, title, a nested Icon holding a url, and a
 * nested Steps holding an agreement string and two nullable Boolean flags. Each constructor keeps
 * an argument only when its bit in seen is set and stores null otherwise. This means the mask, not
 * the argument, decides what is kept. equals and hashCode go field by field. The nested Icon and
 * Steps values are compared and hashed through their own methods.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import app.dorlero.response.DorleRoCompanion;

@N6.g_2
public final class DorleRoTypeResponse {
    public static final DorleRoCompanion Companion = new DorleRoCompanion();
    public final String id;
    public final String title;
    public final Icon icon;
    public final Steps steps;

    // Bit n of seen is set when field n was present in the input.
    public DorleRoTypeResponse(int seen, String id, String title, Icon icon, Steps steps) {
        // For example, seen = 5 (bits 0 and 2) keeps id and icon. title and steps become null
        // whatever was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DorleRoTypeResponse) {
            DorleRoTypeResponse response = (DorleRoTypeResponse) other;
            if (!n6.j_2.a(this.id, response.id)) {
                return false;
            } else if (!n6.j_2.a(this.title, response.title)) {
                return false;
            } else if (!n6.j_2.a(this.icon, response.icon)) {
                return false;
            } else if (!n6.j_2.a(this.steps, response.steps)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This folds the fields with multiplier 31 in the order id, title, icon, steps, with null
        // counting as 0. For example, an id hash of 2 with the rest null gives 2*31 = 62, then 62,
        // then 1922, then 59582.
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hash = hash + (this.title == null ? 0 : this.title.hashCode());
        hash = hash * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        hash = hash * 31 + (this.steps == null ? 0 : this.steps.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "DorleRoTypeResponse(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", steps=" + this.steps + ")";
    }

    /**
     * Wraps a single url. Its constructor takes url first and seen second, the reverse of the
     * outer constructors, so callers must not swap them.
     */
    @N6.g_2
    public static final class Icon {
        public static final DorleRoTypeIconCompanion Companion = new DorleRoTypeIconCompanion();
        public final String url;

        public Icon(String url, int seen) {
            // Only bit 0 of seen is tested, and any other bits are ignored.
            if ((1 & seen) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
        }

        @Override
        public final String toString() {
            return P1.q_2.C(new StringBuilder("Icon(url="), this.url, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof Icon) {
                if (n6.j_2.a(this.url, ((Icon) other).url)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A null url hashes to 0, matching how the other hashCode methods here treat null
            // fields.
            return this.url == null ? 0 : this.url.hashCode();
        }
    }

    /**
     * Holds an agreement string and two Boolean flags, each null when its bit in seen is clear.
     * This means a null flag here is not the same as false.
     */
    @N6.g_2
    public static final class Steps {
        public static final DorleRoTypeStepsCompanion Companion = new DorleRoTypeStepsCompanion();
        public final String agreement;
        public final Boolean brigade;
        public final Boolean institution;

        public Steps(int seen, String agreement, Boolean brigade, Boolean institution) {
            // The test is written as 1 == (seen & 1) rather than comparing with 0, but the meaning
            // is the same: a set bit keeps the argument.
            if (1 == (seen & 1)) {
                this.agreement = agreement;
            } else {
                this.agreement = null;
            }
            if (2 == (seen & 2)) {
                this.brigade = brigade;
            } else {
                this.brigade = null;
            }
            if (4 == (seen & 4)) {
                this.institution = institution;
            } else {
                this.institution = null;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof Steps) {
                Steps steps = (Steps) other;
                if (!n6.j_2.a(this.agreement, steps.agreement)) {
                    return false;
                } else if (!n6.j_2.a(this.brigade, steps.brigade)) {
                    return false;
                } else if (!n6.j_2.a(this.institution, steps.institution)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // This uses the same 31-multiplier fold as the outer class, over agreement, brigade
            // and institution, with each null counting as 0.
            int hash = ((this.agreement == null ? 0 : this.agreement.hashCode()) * 31) + (this.brigade == null ? 0 : this.brigade.hashCode());
            hash = (hash * 31) + (this.institution != null ? this.institution.hashCode() : 0);
            return hash;
        }

        @Override
        public final String toString() {
            return "Steps(agreement=" + this.agreement + ", brigade=" + this.brigade + ", institution=" + this.institution + ")";
        }
    }
}
