/*
 * Holds test-user data built from a decoded structure: six strings, namely full name, rnokpp,
 * gender label, birthday, description and an auth deep link. The constructor takes the decoder's
 * bit mask first and refuses to build the object unless all six bits are set. It reports the
 * missing fields through SerializerHelper, using the descriptor of TestUserResponseSerializer.
 * equals, hashCode and toString all cover the six fields in the same order, and each accepts null
 * fields.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.SerializeWith;

import app.response.serializers.TestUserResponseSerializer;
import app.response.serializers.TestUserResponseSerializerHolder;

import app.serialization2.internal.SerializerHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * @see TestUserResponseSerializer
 */
@SerializeWith
public final class TestUserResponse {
    /**
     * Holder through which the serializer for this class is reached.
     */
    public static final TestUserResponseSerializerHolder Companion = new TestUserResponseSerializerHolder();
    /**
     * ПІБ
     */
    public final String fullName;
    /**
     * РНОКПП
     */
    public final String rnokpp;
    /**
     * Підпис полу
     */
    public final String genderLabel;
    /**
     * Дата народження
     */
    public final String birthDay;

    public final String description;

    public final String authDeepLink;

    public TestUserResponse(int seen, String fullName, String rnokpp, String genderLabel, String birthDay, String description, String authDeepLink) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            SerializerHelper.throwMissingFieldException(seen, 63, TestUserResponseSerializer.INSTANCE.getDescriptor());
            // throw null makes the branch end in a throw even if the helper returns, in which case
            // a NullPointerException is raised.
            throw null;
        }
        this.fullName = fullName;
        this.rnokpp = rnokpp;
        this.genderLabel = genderLabel;
        this.birthDay = birthDay;
        this.description = description;
        this.authDeepLink = authDeepLink;
    }

    @Override
    public String toString() {
        // Values are joined as they are, so a null field prints as null.
        return "TestUserResponse(fullName=" + this.fullName + ", rnokpp=" + this.rnokpp + ", genderLabel=" + this.genderLabel + ", birthDay=" + this.birthDay + ", description=" + this.description + ", authDeepLink=" + this.authDeepLink + ")";
    }

    @Override
    public int hashCode() {
        String value = this.fullName;
        // Each field's hash is added and the running total multiplied by 31 before the next, with
        // null counting as 0; six null fields give 0.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.rnokpp;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.genderLabel;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.birthDay;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.description;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.authDeepLink;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TestUserResponse)) {
            return false;
        } else {
            TestUserResponse response = (TestUserResponse) other;
            // Intrinsics.areEqual treats two nulls as equal, and fields are compared in
            // declaration order, stopping at the first difference.
            if (!Intrinsics.areEqual(this.fullName, response.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rnokpp, response.rnokpp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genderLabel, response.genderLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthDay, response.birthDay)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, response.description) && Intrinsics.areEqual(this.authDeepLink, response.authDeepLink);
            }
        }
    }
}
