/*
 * Holds a user profile response and its nested Age value, with value equality, hashing and text
 * form over every field. There are two constructors. The public one rejects null userGid, roles,
 * firstName, lastName and birthDay. The mask constructor is fed by the generated serializer and
 * checks which elements were read instead of checking for null. $childSerializers lists per-field
 * serializers by element index, filled only for roles and gender.
 */
package ua.gov.velbenia.core.model.response;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import q0.f0_2;
import app.response.serializers.Gender;
import responses.ProfileCompanion;

import ua.gov.velbenia.core.model.response.address.AddressNetwork;
import ua.gov.velbenia.core.model.session.UserRole;

@Serializable
public final class Profile {

    public static final ProfileCompanion Companion = new ProfileCompanion();
    /**
     * Indexed by field order: index 1 is roles, built around UserRole's serializer, and index 10
     * is gender, built from the Gender values with the serial names male and female and one null
     * annotation slot each; all other indexes are null.
     */
    public static final N6.a_2[] $childSerializers = {null, new R6.d_2(UserRole.Companion.serializer(), 0), null, null, null, null,
            null, null, null, null,
            R6.a0_2.e("ua.gov.velbenia.core.model.response.Profile.Gender", Gender.values(),
            new String[]{"male", "female"}, new Annotation[][]{null, null}), null};
    public final String userGid;
    public final List<UserRole> roles;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String birthDay;
    public final String rnokpp;
    public final String email;
    public final String phone;
    public final AddressNetwork address;
    public final Gender gender;
    /**
     * Optional: left null when bit 11 (2048) of the serializer mask is clear.
     */
    public final Age age;

    @Serializable
    public static final class Age {

        public static final AgeCompanion Companion = new AgeCompanion();
        public final Integer years;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Age)) {
                return false;
            }
            return Intrinsics.areEqual(this.years, ((Age) obj).years);
        }

        @Override
        public final int hashCode() {
            if (this.years == null) {
                return 0;
            }
            return this.years.hashCode();
        }

        @Override
        public final String toString() {
            return "Age(years=" + this.years + ")";
        }

        public Age(Integer years) {
            this.years = years;
        }

        // Used by the generated serializer; bit 0 of mask is set when "years" was read.
        public Age(int mask, Integer years) {
            // Example: mask 0 with years 5 still stores null, because a clear bit means the
            // element was never read.
            if ((mask & 1) == 0) {
                this.years = null;
            } else {
                this.years = years;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // gender is compared with == because it is an enum constant; every other field uses the
        // null-tolerant areEqual.
        return Intrinsics.areEqual(this.userGid, profile.userGid) && Intrinsics.areEqual(this.roles, profile.roles) && Intrinsics.areEqual(this.firstName, profile.firstName) && Intrinsics.areEqual(this.middleName, profile.middleName) && Intrinsics.areEqual(this.lastName, profile.lastName) && Intrinsics.areEqual(this.birthDay, profile.birthDay) && Intrinsics.areEqual(this.rnokpp, profile.rnokpp) && Intrinsics.areEqual(this.email, profile.email) && Intrinsics.areEqual(this.phone, profile.phone) && Intrinsics.areEqual(this.address, profile.address) && this.gender == profile.gender && Intrinsics.areEqual(this.age, profile.age);
    }

    @Override
    public final int hashCode() {
        // Hashes fields in declaration order with factor 31 between steps. userGid and roles are
        // dereferenced directly because the public constructor rejects null for them, and each
        // nullable field adds 0 when null.
        int result = this.userGid.hashCode() * 31;
        result = f0_2.b((this.roles.hashCode() + result) * 31, 31, this.firstName);
        String middleName = this.middleName;
        result = f0_2.b(f0_2.b((result + (middleName == null ? 0 : middleName.hashCode())) * 31, 31, this.lastName), 31, this.birthDay);
        String rnokpp = this.rnokpp;
        result = (result + (rnokpp == null ? 0 : rnokpp.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        AddressNetwork address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Gender gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        Age age = this.age;
        return result + (age != null ? age.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profile(userGid=" + this.userGid + ", roles=" + this.roles + ", firstName=" + this.firstName
                + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", birthDay=" + this.birthDay
                + ", rnokpp=" + this.rnokpp + ", email=" + this.email + ", phone=" + this.phone + ", address="
                + this.address + ", gender=" + this.gender + ", age=" + this.age + ")";
    }

    public Profile(String userGid, List<UserRole> roles, String firstName, String middleName, String lastName, String birthDay, String rnokpp, String email, String phone, AddressNetwork address, Gender gender, Age age) {
        // middleName, rnokpp, email, phone, address, gender and age are not checked here and may
        // be null.
        Intrinsics.checkNotNullParameter(userGid, "userGid");
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthDay, "birthDay");
        this.userGid = userGid;
        this.roles = roles;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.birthDay = birthDay;
        this.rnokpp = rnokpp;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.gender = gender;
        this.age = age;
    }

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public Profile(int mask, String userGid, List roles, String firstName, String middleName, String lastName, String birthDay, String rnokpp, String email, String phone, AddressNetwork address, Gender gender, Age age) {
        // 191 is bits 0 to 5 plus bit 7, so userGid, roles, firstName, middleName, lastName,
        // birthDay and email must all have been read. If any is missing, the helper call runs and
        // the throw null after it keeps the constructor from finishing. Example: mask 191 passes
        // and leaves rnokpp, phone, address, gender and age null; mask 127 lacks bit 7 and fails.
        if (191 != (mask & 191)) {
            R6.a0_2.k(mask, 191, ProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userGid = userGid;
        this.roles = roles;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.birthDay = birthDay;
        // Optional elements: bits 64, 256, 512, 1024 and 2048 select rnokpp, phone, address,
        // gender and age; a clear bit stores null even if a value was passed.
        if ((mask & 64) == 0) {
            this.rnokpp = null;
        } else {
            this.rnokpp = rnokpp;
        }
        // email sits at bit 7, which the 191 check already requires, so it is copied without a
        // test.
        this.email = email;
        if ((mask & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 512) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 1024) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((mask & 2048) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
    }
}
