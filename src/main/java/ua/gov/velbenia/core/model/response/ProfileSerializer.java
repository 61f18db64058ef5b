/*
 * Converts Profile to and from a twelve-property structure, with indexes fixed by the registration
 * order in the static initializer. Roles and gender use serializers from
 * Profile.$childSerializers, the address uses AddressNetworkSerializer, age uses AgeSerializer,
 * and the rest are strings. Decoding gathers each property into a local variable and a bitmask
 * that are both passed to the Profile constructor. Encoding writes seven properties
 * unconditionally and the other five under a condition.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import java.util.List;

import app.response.serializers.Gender;

import app.address.serialization.AddressNetworkSerializer;

import ua.gov.velbenia.core.model.response.address.AddressNetwork;

public final class ProfileSerializer implements R6.D_2 {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The second argument is true for rnokpp, phone, address, gender and age, exactly the five
        // properties that e() writes conditionally. Reordering these calls shifts every index used
        // in a(), c() and e().
        c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.Profile", INSTANCE, 12);
        serialDescriptor.m("userGid", false);
        serialDescriptor.m("roles", false);
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("middleName", false);
        serialDescriptor.m("lastName", false);
        serialDescriptor.m("birthDay", false);
        serialDescriptor.m("rnokpp", true);
        serialDescriptor.m("email", false);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("gender", true);
        serialDescriptor.m("age", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Slots must line up with descriptor indexes 0..11. roles (1) and gender (10) take their
        // serializers from Profile.$childSerializers.
        N6.a_2[] serializers = Profile.$childSerializers;
        N6.a_2[] children = new N6.a_2[12];
        n0_2 stringSerializer = n0_2.a;
        children[0] = stringSerializer;
        children[1] = serializers[1];
        children[2] = stringSerializer;
        // Entries 3 and 6 through 11 pass through H6_2.d, while 0, 2, 4 and 5 use the string
        // serializer as is. c() matches this by reading the bare ones with composite.m and the
        // others with composite.n.
        children[3] = H6_2.d(stringSerializer);
        children[4] = stringSerializer;
        children[5] = stringSerializer;
        children[6] = H6_2.d(stringSerializer);
        children[7] = H6_2.d(stringSerializer);
        children[8] = H6_2.d(stringSerializer);
        children[9] = H6_2.d(AddressNetworkSerializer.INSTANCE);
        children[10] = H6_2.d(serializers[10]);
        children[11] = H6_2.d(AgeSerializer.INSTANCE);
        return children;
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = ProfileSerializer.descriptor;
        Q6.a_2 composite = decoder.o(descriptor);
        // Decoding reads roles and gender with the same array that a() uses.
        N6.a_2[] serializers = Profile.$childSerializers;
        String phone = null;
        Profile.Age age = null;
        Gender gender = null;
        AddressNetwork address = null;
        String userGid = null;
        List roles = null;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        String birthDay = null;
        String rnokpp = null;
        String email = null;
        // Index k sets bit 1 << k, so age at index 11 sets 0x800, and a profile with every
        // property present ends with seen 0xfff.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userGid = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // roles is the only property read through composite.j rather than n, and it
                    // still gets its previous value back like the others.
                    roles = (List) composite.j(descriptor, 1, serializers[1], roles);
                    seen |= 2;
                    break;
                case 2:
                    firstName = composite.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    middleName = (String) composite.n(descriptor, 3, n0_2.a, middleName);
                    seen |= 8;
                    break;
                case 4:
                    lastName = composite.m(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    birthDay = composite.m(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    rnokpp = (String) composite.n(descriptor, 6, n0_2.a, rnokpp);
                    seen |= 0x40;
                    break;
                case 7:
                    email = (String) composite.n(descriptor, 7, n0_2.a, email);
                    seen |= 0x80;
                    break;
                case 8:
                    phone = (String) composite.n(descriptor, 8, n0_2.a, phone);
                    seen |= 0x100;
                    break;
                case 9:
                    address = (AddressNetwork) composite.n(descriptor, 9, AddressNetworkSerializer.INSTANCE, address);
                    seen |= 0x200;
                    break;
                case 10:
                    gender = (Gender) composite.n(descriptor, 10, serializers[10], gender);
                    seen |= 0x400;
                    break;
                case 11:
                    age = (Profile.Age) composite.n(descriptor, 11, AgeSerializer.INSTANCE, age);
                    seen |= 0x800;
                    break;
                default:
                    // Any index outside -1 to 11 throws N6.k carrying that index.
                    throw new N6.k(index);
            }
        }
        composite.h(descriptor);
        // Arguments follow descriptor order, so bit k of seen corresponds to the k-th value after
        // seen.
        return new Profile(seen, userGid, roles, firstName, middleName, lastName, birthDay, rnokpp, email, phone, address, gender, age);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        Profile profile = (Profile) value;
        n6.j_2.f(profile, "value");
        P6.g_2 descriptor = ProfileSerializer.descriptor;
        i7 composite = encoder.a(descriptor);
        // Plain strings at 0, 2, 4 and 5 go through composite.v, roles through composite.r, and
        // nullable values through composite.q with their serializer.
        composite.v(descriptor, 0, profile.userGid);
        N6.a_2[] serializers = Profile.$childSerializers;
        composite.r(descriptor, 1, serializers[1], profile.roles);
        composite.v(descriptor, 2, profile.firstName);
        n0_2 stringSerializer = n0_2.a;
        composite.q(descriptor, 3, stringSerializer, profile.middleName);
        composite.v(descriptor, 4, profile.lastName);
        composite.v(descriptor, 5, profile.birthDay);
        // optional properties are written only when non-null or when defaults must be encoded
        if (composite.z(descriptor) || profile.rnokpp != null) {
            composite.q(descriptor, 6, stringSerializer, profile.rnokpp);
        }
        // email is registered with false in the descriptor, so it is written even when null,
        // unlike rnokpp and phone on either side of it.
        composite.q(descriptor, 7, stringSerializer, profile.email);
        if (composite.z(descriptor) || profile.phone != null) {
            composite.q(descriptor, 8, stringSerializer, profile.phone);
        }
        if (composite.z(descriptor) || profile.address != null) {
            composite.q(descriptor, 9, AddressNetworkSerializer.INSTANCE, profile.address);
        }
        if (composite.z(descriptor) || profile.gender != null) {
            composite.q(descriptor, 10, serializers[10], profile.gender);
        }
        // composite.z is called again for each conditional property instead of once for the whole
        // object.
        if (composite.z(descriptor) || profile.age != null) {
            composite.q(descriptor, 11, AgeSerializer.INSTANCE, profile.age);
        }
        composite.x(descriptor);
    }
}
