/*
 * Value object pairing a loading flag with an immutable users list; equality, hashing and text all
 * use both fields. The constructor passes users to j_2.f under the name "users" before storing it.
 */
package app.onboarding.testusers;

import n6.j_2;

public final class TestUsersState {
    public final boolean isLoading;
    public final kotlinx.collections.immutable.ImmutableList users;

    public TestUsersState(boolean z, kotlinx.collections.immutable.ImmutableList list) {
        j_2.f(list, "users");
        this.isLoading = z;
        this.users = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true only when the flags match and j_2.a accepts the two lists.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestUsersState)) {
            return false;
        }
        TestUsersState testUsersState = (TestUsersState) obj;
        boolean z = testUsersState.isLoading;
        if (this.isLoading != z) {
            return false;
        }
        if (!j_2.a(this.users, testUsersState.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. For example, isLoading
        // true gives users.hashCode() + 1231 * 31 = users.hashCode() + 38161.
        int i;
        if (this.isLoading) {
            i = 1231;
        } else {
            i = 1237;
        }
        return this.users.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "TestUsersState(isLoading=" + this.isLoading + ", users=" + this.users + ')';
    }
}
