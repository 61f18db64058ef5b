/*
 * Immutable snapshot of one optional active device and a required list of inactive devices, with
 * value equality over both fields. withInactiveDevices builds a new snapshot that keeps the active
 * device and replaces only the list, so no existing snapshot is changed.
 */
package devices;

import app.devices.DeviceUi;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.PersistentList;

import kotlin.jvm.internal.Intrinsics;

public final class DevicesState {
    public final DeviceUi activeDevice;
    public final ImmutableList inactiveDevices;

    /**
     * activeDevice may be null but inactiveDevices may not; the null check throws before any field
     * is assigned.
     */
    public DevicesState(DeviceUi activeDevice, ImmutableList inactiveDevices) {
        Intrinsics.checkNotNullParameter(inactiveDevices, "inactiveDevices");
        this.activeDevice = activeDevice;
        this.inactiveDevices = inactiveDevices;
    }

    public static DevicesState withInactiveDevices(DevicesState devicesState, PersistentList inactiveDevices) {
        Intrinsics.checkNotNullParameter(inactiveDevices, "inactiveDevices");
        return new DevicesState(devicesState.activeDevice, inactiveDevices);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesState)) {
            return false;
        }
        DevicesState devicesState = (DevicesState) obj;
        if (!Intrinsics.areEqual(this.activeDevice, devicesState.activeDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inactiveDevices, devicesState.inactiveDevices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeviceUi deviceUi = this.activeDevice;
        // The result is the active device's hash times 31 plus the list's hash. A null active
        // device counts as 0, so the result is then just the list's hash.
        return this.inactiveDevices.hashCode() + ((deviceUi == null ? 0 : deviceUi.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DevicesState(activeDevice=" + this.activeDevice + ", inactiveDevices=" + this.inactiveDevices + ")";
    }
}
