/*
 * Models one device record with nine required fields, among them a nested AuthSource, and defines
 * equality, hashing and text form over all of them. DeviceSerializer.c() collects the fields and a
 * bitmask of the indices it read, then calls the constructor here, which rejects the data unless
 * all nine bits are set; AuthSource follows the same pattern with AuthSourceSerializer and two
 * bits. The constructor parameters follow the serial index order, not the order the fields are
 * declared in.
 */
package ua.gov.velbenia.core.model.response;

import q0.f0_2;
import serializers.DeviceCompanion;

@N6.g_2
public final class Device {

    public static final DeviceCompanion Companion = new DeviceCompanion();

    public final AuthSource authSource;

    public final String mobileUid;

    public final String platformType;

    public final String platformVersion;

    public final String appVersion;

    public final String createdAt;

    public final String refreshedAt;

    public final String name;

    public final boolean isActive;

    /**
     * seen carries one bit per serial index, bit 1 for mobileUid up to bit 256 for authSource; 511
     * is all nine bits together.
     */
    public Device(
        final int seen,
        final String mobileUid,
        final String platformType,
        final String platformVersion,
        final String appVersion,
        final String createdAt,
        final String refreshedAt,
        final String name,
        final boolean isActive,
        final AuthSource authSource) {
        // Any missing field fails the check: without isActive, seen is 511 - 128 = 383, and 383 &
        // 511 is not 511, so the R6.a0_2.k branch runs and throw null follows it.
        if (511 == (seen & 511)) {
            this.mobileUid = mobileUid;
            this.platformType = platformType;
            this.platformVersion = platformVersion;
            this.appVersion = appVersion;
            this.createdAt = createdAt;
            this.refreshedAt = refreshedAt;
            this.name = name;
            this.isActive = isActive;
            this.authSource = authSource;
        } else {
            R6.a0_2.k(seen, 511, DeviceSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the seven strings in declaration order through nested f0_2.b calls with factor 31,
        // starting from mobileUid's hash times 31.
        int hashCombine = f0_2.b(
            f0_2.b(
                f0_2.b(
                    f0_2.b(
                        f0_2.b(
                            f0_2.b(this.mobileUid.hashCode() * 31, 31, this.platformType), 31,
                            this.platformVersion), 31, this.appVersion), 31, this.createdAt), 31, this.refreshedAt),
            31, this.name);
        int activeHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, keeping this in
        // line with a boxed Boolean.
        if (this.isActive) {
            activeHash = 1231;
        } else {
            activeHash = 1237;
        }
        int result = (hashCombine + activeHash) * 31;
        AuthSource authSource = this.authSource;
        int authSourceHash;
        // A null authSource adds 0 instead of throwing.
        if (authSource == null) {
            authSourceHash = 0;
        } else {
            authSourceHash = authSource.hashCode();
        }
        return result + authSourceHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        // Compares the same nine fields that hashCode uses, so equality and hashing cover the same
        // data.
        if (!n6.j_2.a(this.mobileUid, device.mobileUid) ||
            !n6.j_2.a(this.platformType, device.platformType) ||
            !n6.j_2.a(this.platformVersion, device.platformVersion) ||
            !n6.j_2.a(this.appVersion, device.appVersion) ||
            !n6.j_2.a(this.createdAt, device.createdAt) ||
            !n6.j_2.a(this.refreshedAt, device.refreshedAt) ||
            !n6.j_2.a(this.name, device.name) ||
            this.isActive != device.isActive ||
            !n6.j_2.a(this.authSource, device.authSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Device(mobileUid=");
        sb.append(this.mobileUid);
        sb.append(", platformType=");
        sb.append(this.platformType);
        sb.append(", platformVersion=");
        sb.append(this.platformVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", refreshedAt=");
        sb.append(this.refreshedAt);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", authSource=");
        sb.append(this.authSource);
        sb.append(")");
        return sb.toString();
    }

    @N6.g_2
    public static final class AuthSource {

        public static final AuthSourceSerializerProvider Companion = new AuthSourceSerializerProvider();

        public final String id;

        public final String method;

        /**
         * Both id (bit 1) and method (bit 2) are required; mask 3 catches either one missing and
         * takes the R6.a0_2.k branch with AuthSourceSerializer's descriptor.
         */
        public AuthSource(final int seen, final String id, final String method) {
            if (3 == (seen & 3)) {
                this.id = id;
                this.method = method;
            } else {
                R6.a0_2.k(seen, 3, AuthSourceSerializer.INSTANCE.d());
                throw null;
            }
        }

        @Override
        public final int hashCode() {
            // id's hash times 31 plus method's hash; neither is null-checked here.
            return this.method.hashCode() + (this.id.hashCode() * 31);
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AuthSource)) {
                return false;
            }
            final AuthSource authSource = (AuthSource) obj;
            if (!n6.j_2.a(this.id, authSource.id) || !n6.j_2.a(this.method, authSource.method)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder("AuthSource(id=");
            sb.append(this.id);
            sb.append(", method=");
            return P1.q_2.C(sb, this.method, ")");
        }
    }
}
