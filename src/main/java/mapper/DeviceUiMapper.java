package mapper;

import app.devices.DeviceUi;
import app.revocation.crl.ResourceStrings;
import ua.gov.velbenia.core.model.response.Device;

/**
 * Maps a device from the server to the row that the devices screen shows (DeviceCardsKt / DeviceInfoKt:
 * the title, "authorization with", "last active"). The plainest form: no file says how these values are
 * formatted, so the name and the auth method are shown as the model gives them and the dates as the
 * server's strings; stringProvider is taken as the callers pass it and not needed for that.
 */
public final class DeviceUiMapper {
    private DeviceUiMapper() {
    }

    public static DeviceUi map(Device device, ResourceStrings stringProvider) {
        // id = mobileUid: the logout request (LogoutDeviceRequest) names a device by it.
        return new DeviceUi(device.mobileUid, device.name, device.authSource.method, device.createdAt,
                device.refreshedAt, device.isActive);
    }
}
