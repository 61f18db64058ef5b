/*
 * Value object for a referral type: id and title go through j_2.f in the constructor, while
 * iconUrl and state may be null. equals and hashCode cover all four fields, so equal objects hash
 * alike.
 */
package referral.model;

import n6.j_2;
import q0.f0_2;

public final class ShortReferralType {

    public final String id;

    public final String title;

    public final String iconUrl;

    public final ReferralState state;

    public ShortReferralType(String id, String title, String iconUrl, ReferralState state) {
        j_2.f(id, "id");
        j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortReferralType)) {
            return false;
        }
        ShortReferralType other = (ShortReferralType) obj;
        // state is compared with == since each enum constant is a single instance; the other
        // fields go through j_2.a.
        return j_2.a(this.id, other.id) && j_2.a(this.title, other.title) && j_2.a(this.iconUrl, other.iconUrl) && this.state == other.state;
    }

    @Override
    public final int hashCode() {
        // A null state, which the constructor accepts, contributes zero to the hash.
        return (this.state == null ? 0 : this.state.hashCode()) + f0_2.b(f0_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.iconUrl);
    }

    @Override
    public final String toString() {
        return "ShortReferralType(id=" + this.id + ", title=" + this.title + ", iconUrl=" + this.iconUrl + ", state=" + this.state + ")";
    }
}
