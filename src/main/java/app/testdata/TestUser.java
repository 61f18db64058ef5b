/*
 * Immutable record of a test user's identity fields, a description and a deeplink, with value
 * equality over all seven fields. equals, hashCode and toString all walk the fields in the same
 * order, from id through deeplink.
 */
package app.testdata;

import strings.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

import helpers.CollectAsStateHelper;

public final class TestUser {
    public final String birthDate;
    public final String deeplink;
    public final String description;
    public final String fullName;
    public final String gender;
    public final String id;
    public final String rnokpp;

    /**
     * The constructor checks no argument for null.
     */
    public TestUser(String id, String fullName, String gender, String birthDate, String rnokpp, String description, String deeplink) {
        this.id = id;
        this.fullName = fullName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.rnokpp = rnokpp;
        this.description = description;
        this.deeplink = deeplink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestUser)) {
            return false;
        }
        TestUser testUser = (TestUser) other;
        // Intrinsics.areEqual counts two nulls as equal, so each field is compared without risk of
        // a null dereference.
        return Intrinsics.areEqual(this.id, testUser.id) && Intrinsics.areEqual(this.fullName, testUser.fullName) && Intrinsics.areEqual(this.gender, testUser.gender) && Intrinsics.areEqual(this.birthDate, testUser.birthDate) && Intrinsics.areEqual(this.rnokpp, testUser.rnokpp) && Intrinsics.areEqual(this.description, testUser.description) && Intrinsics.areEqual(this.deeplink, testUser.deeplink);
    }

    public final int hashCode() {
        // Chains id, fullName, gender, birthDate and rnokpp through the helper with factor 31,
        // starting from the hash of id times 31.
        int combine = CollectAsStateHelper.combine(CollectAsStateHelper.combine(CollectAsStateHelper.combine(CollectAsStateHelper.combine(this.id.hashCode() * 31, 31, this.fullName), 31, this.gender), 31, this.birthDate), 31, this.rnokpp);
        String str = this.description;
        // description is the only field tested for null here, and it adds 0 when null. The sum is
        // multiplied by 31 once more before the hash of deeplink is added.
        return this.deeplink.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // Output takes the form TestUser(id=..., fullName=..., ..., deeplink=...) and names every
        // field.
        StringBuilder sb = new StringBuilder("TestUser(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", rnokpp=");
        sb.append(this.rnokpp);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", deeplink=");
        return ExceptionFactory.finishWith(sb, this.deeplink, ")");
    }
}
