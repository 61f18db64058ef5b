/*
 * Holds the arguments of an address-chooser screen: a required AddressListType mode and a city id
 * and district id that may be null. The g_2 annotation, the Companion and childSerializers support
 * serialization. The constructor with the mask first is the deserialization path, where a clear
 * bit means the field was absent. The other constructor takes direct values and uses its mask the
 * other way round, to blank out ids.
 */
package ua.gov.velbenia.presentation.onboarding.initial.address_chooser;

import app.elrinix.ElriNixArgsCompanion;
import app.elrinix.ElriNixArgsSerializer;

import N6.a_2;
import N6.g_2;

import P1.q_2;

import R6.a0_2;
import R6.z_2;

import n6.j_2;

import model.AddressListType;

@g_2
public final class ElriNixArgs {

    public static final ElriNixArgsCompanion Companion = new ElriNixArgsCompanion();

    /**
     * Holds one entry per field in declaration order: an enum serializer for mode, and null for
     * cityId and districtId.
     */
    public static final a_2[] childSerializers;

    public final AddressListType mode;

    public final String cityId;

    public final String districtId;

    static {
        AddressListType[] values = AddressListType.values();
        j_2.f(values, "values");
        childSerializers = new a_2[]{new z_2("ua.gov.velbenia.core_ui.model.molecule.address.AddressListType", values), null, null};
    }

    // Deserialization constructor: the bits of i mark which fields were present.
    public ElriNixArgs(int i, AddressListType addressListType, String str, String str2) {
        // mode is required. When bit 1 is clear, a0_2.k gets the mask, the required mask 1 and the
        // descriptor, and throw null ends the constructor with an exception, so no object is made.
        if (1 != (i & 1)) {
            a0_2.k(i, 1, ElriNixArgsSerializer.INSTANCE.d());
            throw null;
        }
        this.mode = addressListType;
        // Example: i = 3 keeps str as cityId but sets districtId to null, even if str2 was given.
        if ((i & 2) == 0) {
            this.cityId = null;
        } else {
            this.cityId = str;
        }
        if ((i & 4) == 0) {
            this.districtId = null;
        } else {
            this.districtId = str2;
        }
    }

    // Bits 2 and 4 of i replace cityId and districtId with their null defaults.
    public ElriNixArgs(AddressListType addressListType, String str, String str2, int i) {
        // Example: i = 4 keeps str as cityId and nulls districtId, while i = 0 keeps both; mode is
        // taken as given, with no null check.
        String cityIdValue = (i & 2) != 0 ? null : str;
        String districtIdValue = (i & 4) != 0 ? null : str2;
        this.mode = addressListType;
        this.cityId = cityIdValue;
        this.districtId = districtIdValue;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElriNixArgs)) {
            return false;
        }
        ElriNixArgs elriNixArgs = (ElriNixArgs) other;
        if (this.mode != elriNixArgs.mode) {
            return false;
        }
        if (!j_2.a(this.cityId, elriNixArgs.cityId)) {
            return false;
        }
        return j_2.a(this.districtId, elriNixArgs.districtId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field is folded in with factor 31, and a null id adds 0; with both ids null the
        // result is 961 times mode's hash.
        int hashCode = this.mode.hashCode() * 31;
        String str = this.cityId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.districtId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // A null id is appended as the text null by StringBuilder.
        StringBuilder sb = new StringBuilder("ElriNixArgs(mode=");
        sb.append(this.mode);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", districtId=");
        return q_2.C(sb, this.districtId, ")");
    }
}
