/*
 * Models a list reply: a title plus referralTypes, a list of ShortType entries, each with an id, a
 * title, its own Icon and a ShortTypeState. childSerializers gives a list serializer for the
 * referralTypes element and an enum serializer over four wire names for the state element.
 * Constructors keep only the fields whose bit in seen is set, and unset fields become null. The
 * one exception is the state, which falls back to a fixed constant. equals and hashCode compare
 * and combine every field of each class.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

import app.dorlero.response.DorleRoTypesResponseCompanion;
import R6.a0_2;
import R6.d_2;

import java.lang.annotation.Annotation;
import java.util.List;

@N6.g_2
public final class DorleRoTypesResponse {
    public static final DorleRoTypesResponseCompanion Companion = new DorleRoTypesResponseCompanion();
    /**
     * Index 1 pairs referralTypes with DorleRoTypesShortTypeSerializer.INSTANCE. Index 0
     * (title) has no entry.
     */
    public static final N6.a_2[] childSerializers = {null, new d_2(DorleRoTypesShortTypeSerializer.INSTANCE, 0)};
    public final String title;
    /**
     * The constructor takes a raw List, so the element type is not checked at compile time. It holds ShortType values only
     * when it comes from the serializer above.
     */
    public final List<ShortType> referralTypes;

    // Bit n of seen is set when field n was present in the input.
    public DorleRoTypesResponse(int seen, String title, List referralTypes) {
        // For example, seen = 1 keeps the title and nulls referralTypes even when a list is
        // passed.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.referralTypes = null;
        } else {
            this.referralTypes = referralTypes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DorleRoTypesResponse) {
            DorleRoTypesResponse response = (DorleRoTypesResponse) other;
            if (!n6.j_2.a(this.title, response.title)) {
                return false;
            } else if (!n6.j_2.a(this.referralTypes, response.referralTypes)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 7 and a null list give 7*31 + 0 = 217.
        int hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        return hash + (this.referralTypes != null ? this.referralTypes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DorleRoTypesResponse(title=" + this.title + ", referralTypes=" + this.referralTypes + ")";
    }

    /**
     * One entry of referralTypes. It has its own Companion and childSerializers, separate from the
     * outer class, and only its state element needs a serializer entry.
     */
    @N6.g_2
    public static final class ShortType {
        public static final DorleRoTypesShortTypeCompanion Companion = new DorleRoTypesShortTypeCompanion();
        /**
         * Indexes 0 to 2 (id, title, icon) have no entry. The four wire names at index 3 are
         * listed alongside ShortTypeState.values(), so keep both in step when either changes.
         */
        public static final N6.a_2[] childSerializers = {null, null, null, a0_2.e("ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypesResponse.ShortType.State", ShortTypeState.values(), new String[]{"agreement", "brigade", "confirmation", "need_update"}, new Annotation[][]{null, null, null, null})};
        public final String id;
        public final String title;
        public final Icon icon;
        public final ShortTypeState state;

        // A missing state falls back to NEED_UPDATE.
        public ShortType(int seen, String id, String title, Icon icon, ShortTypeState state) {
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
                // Only a clear bit 3 triggers the fallback. If the state element was present,
                // whatever value was decoded for it is stored, even null.
                this.state = ShortTypeState.NEED_UPDATE;
            } else {
                this.state = state;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof ShortType) {
                ShortType type = (ShortType) other;
                if (!n6.j_2.a(this.id, type.id)) {
                    return false;
                } else if (!n6.j_2.a(this.title, type.title)) {
                    return false;
                } else if (!n6.j_2.a(this.icon, type.icon)) {
                    return false;
                } else if (this.state != type.state) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // This uses the same fold as DorleRoTypeResponse, over id, title, icon and state, with
            // each null counting as 0. state can be null only when bit 3 was set and a null was
            // passed.
            int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
            hash = hash + (this.title == null ? 0 : this.title.hashCode());
            hash = hash * 31 + (this.icon == null ? 0 : this.icon.hashCode());
            hash = hash * 31 + (this.state == null ? 0 : this.state.hashCode());
            return hash;
        }

        @Override
        public final String toString() {
            return "ShortType(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", state=" + this.state + ")";
        }

        /**
         * A separate class from DorleRoTypeResponse.Icon. Because equals checks instanceof
         * this class, the two never compare equal, even with the same url.
         */
        @N6.g_2
        public static final class Icon {
            public static final DorleRoTypesShortTypeIconCompanion Companion = new DorleRoTypesShortTypeIconCompanion();
            public final String url;

            /**
             * Takes url first and seen second, like DorleRoTypeResponse.Icon. Bit 0 alone decides
             * whether the url is kept.
             */
            public Icon(String url, int seen) {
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
                // A null url hashes to 0, consistent with equals, where two Icons with equal urls
                // match.
                return this.url == null ? 0 : this.url.hashCode();
            }
        }
    }
}
