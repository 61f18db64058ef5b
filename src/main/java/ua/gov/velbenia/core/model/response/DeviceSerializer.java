/*
 * Converts Device to and from a nine-field structure whose indices 0 to 8 run mobileUid,
 * platformType, platformVersion, appVersion, createdAt, refreshedAt, name, isActive and
 * authSource. The descriptor, the child serializer array from a(), the switch in c() and the
 * writes in e() all depend on that order. Decoding takes fields in whatever order composite.d
 * yields them, records each in a bitmask and leaves the required-field check to the Device
 * constructor; authSource is delegated to AuthSourceSerializer.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class DeviceSerializer implements R6.D_2 {

    /**
     * Declared before the static block so the descriptor is built with this instance, not null.
     */
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final P6.g_2 descriptor;

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.Device", INSTANCE, 9);
        generatedSerialDescriptor.m("mobileUid", false);
        generatedSerialDescriptor.m("platformType", false);
        generatedSerialDescriptor.m("platformVersion", false);
        generatedSerialDescriptor.m("appVersion", false);
        generatedSerialDescriptor.m("createdAt", false);
        generatedSerialDescriptor.m("refreshedAt", false);
        generatedSerialDescriptor.m("name", false);
        generatedSerialDescriptor.m("isActive", false);
        generatedSerialDescriptor.m("authSource", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Array order must match the descriptor: seven n0_2.a entries, R6.g_2.a at index 7, and
        // AuthSourceSerializer through H6_2.d at index 8.
        N6.a_2 nullable = H6_2.d(AuthSourceSerializer.INSTANCE);
        n0_2 stringSerializer = n0_2.a;
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, R6.g_2.a, nullable};
    }

    @Override
    public final N6.a_2[] b() {
        return R6.a0_2.b;
    }

    @Override
    public final Object c(final Q6.b_2 decoder) {
        final P6.g_2 generatedSerialDescriptor = descriptor;
        final Q6.a_2 composite = decoder.o(generatedSerialDescriptor);
        String mobileUid = null;
        String platformType = null;
        String platformVersion = null;
        String appVersion = null;
        String createdAt = null;
        String refreshedAt = null;
        String name = null;
        Device.AuthSource authSource = null;
        // Bit 2^n is set when index n is read; a full record gives 1 + 2 + ... + 256 = 511.
        int seen = 0;
        // Starts false, so a missing isActive would not be caught here; bit 128 in seen is what
        // the Device constructor checks.
        boolean isActive = false;
        boolean reading = true;
        while (reading) {
            final int index = composite.d(generatedSerialDescriptor);
            // -1 ends the loop, 0 to 8 fill one field each, and any other index throws N6.k with
            // that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mobileUid = composite.m(generatedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platformType = composite.m(generatedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    platformVersion = composite.m(generatedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    appVersion = composite.m(generatedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = composite.m(generatedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    refreshedAt = composite.m(generatedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    name = composite.m(generatedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // isActive is read with composite.w rather than m, as it is the only boolean
                    // field.
                    isActive = composite.w(generatedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Unlike the string fields, authSource goes through composite.n with
                    // AuthSourceSerializer and the value read so far.
                    authSource = (Device.AuthSource) composite.n(generatedSerialDescriptor, 8, AuthSourceSerializer.INSTANCE, authSource);
                    seen |= 256;
                    break;
                default:
                    throw new N6.k(index);
            }
        }
        composite.h(generatedSerialDescriptor);
        return new Device(seen, mobileUid, platformType, platformVersion, appVersion, createdAt, refreshedAt, name, isActive, authSource);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(final i7 encoder, final Object obj) {
        final Device device = (Device) obj;
        n6.j_2.f(device, "value");
        final P6.g_2 generatedSerialDescriptor = descriptor;
        final i7 structure = encoder.a(generatedSerialDescriptor);
        structure.v(generatedSerialDescriptor, 0, device.mobileUid);
        structure.v(generatedSerialDescriptor, 1, device.platformType);
        structure.v(generatedSerialDescriptor, 2, device.platformVersion);
        structure.v(generatedSerialDescriptor, 3, device.appVersion);
        structure.v(generatedSerialDescriptor, 4, device.createdAt);
        structure.v(generatedSerialDescriptor, 5, device.refreshedAt);
        structure.v(generatedSerialDescriptor, 6, device.name);
        // Writes by type: v for the seven strings, d for isActive and q with AuthSourceSerializer
        // for authSource, mirroring the reads in c(); x is called only after index 8.
        structure.d(generatedSerialDescriptor, 7, device.isActive);
        structure.q(generatedSerialDescriptor, 8, AuthSourceSerializer.INSTANCE, device.authSource);
        structure.x(generatedSerialDescriptor);
    }
}
