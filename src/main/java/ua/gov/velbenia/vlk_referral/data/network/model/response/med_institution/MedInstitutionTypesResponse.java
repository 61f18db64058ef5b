/*
 * Holds a decoded list of InstitutionType entries under a title; each entry has an id, a title and
 * an institutionSelectable flag. Both classes are built from a bit mask of the fields seen during
 * decoding, so a property the input lacked always ends up null. InstitutionTypeSerializer calls
 * the nested constructor, and childSerializers supplies the element serializer for the list.
 * equals, hashCode and toString compare, hash and print by every property value rather than by
 * identity.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response.med_institution;

import app.dorlero.serialization.MedInstitutionTypesResponseSerializerAccessor;

import R6.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.SerializeWith;
import app.serialization2.Serializer;

@SerializeWith
public final class MedInstitutionTypesResponse {

    public static final MedInstitutionTypesResponseSerializerAccessor Companion = new MedInstitutionTypesResponseSerializerAccessor();
    // Serializers of the properties in declaration order; the title needs none of its own
    public static final N6.a_2[] childSerializers = {null, new d_2(InstitutionTypeSerializer.INSTANCE, 0)};

    public final String title;
    public final List<InstitutionType> institutionTypes;

    @SerializeWith
    public static final class InstitutionType {

        /**
         * Its serializer() returns InstitutionTypeSerializer.INSTANCE.
         */
        public static final InstitutionTypeCompanion Companion = new InstitutionTypeCompanion();

        public final String id;
        public final String title;
        public final Boolean institutionSelectable;

        // Each bit of seenFields tells whether the matching property was present when decoding
        public InstitutionType(int seenFields, String id, String title, Boolean institutionSelectable) {
            // For example, seenFields 6 (binary 110) sets id to null and keeps title and
            // institutionSelectable as passed.
            if ((seenFields & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seenFields & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seenFields & 4) == 0) {
                this.institutionSelectable = null;
            } else {
                this.institutionSelectable = institutionSelectable;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // instanceof also rejects null, so equals(null) is false. The properties are then
            // compared with the null-safe Intrinsics.areEqual.
            if (!(o instanceof InstitutionType)) return false;
            InstitutionType institutionType = (InstitutionType) o;
            if (!Intrinsics.areEqual(this.id, institutionType.id)) return false;
            if (!Intrinsics.areEqual(this.title, institutionType.title)) return false;
            return Intrinsics.areEqual(this.institutionSelectable, institutionType.institutionSelectable);
        }

        @Override
        public final int hashCode() {
            // Computed as (h(id) * 31 + h(title)) * 31 + h(institutionSelectable), with null
            // counted as 0, so an all-null entry hashes to 0. It agrees with equals because both
            // use the same three properties.
            return ((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.institutionSelectable != null ? this.institutionSelectable.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "InstitutionType(id=" + this.id + ", title=" + this.title + ", institutionSelectable=" + this.institutionSelectable + ")";
        }
    }

    // Each bit of seenFields tells whether the matching property was present when decoding
    public MedInstitutionTypesResponse(int seenFields, String title, List institutionTypes) {
        // Bit 1 keeps title and bit 2 keeps institutionTypes. For example, seenFields 2 gives a
        // null title and keeps the list as passed.
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.institutionTypes = null;
        } else {
            this.institutionTypes = institutionTypes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MedInstitutionTypesResponse)) return false;
        MedInstitutionTypesResponse ownerMedInstitutionTypesResponse = (MedInstitutionTypesResponse) o;
        if (!Intrinsics.areEqual(this.title, ownerMedInstitutionTypesResponse.title)) return false;
        return Intrinsics.areEqual(this.institutionTypes, ownerMedInstitutionTypesResponse.institutionTypes);
    }

    @Override
    public final int hashCode() {
        // A null title with an empty list gives 0 * 31 + 1 = 1, because an empty List hashes to 1.
        // A null list counts as 0.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.institutionTypes != null ? this.institutionTypes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MedInstitutionTypesResponse(title=" + this.title + ", institutionTypes=" + this.institutionTypes + ")";
    }
}
