package mapper;

import app.devices.DeviceUi;
import app.revocation.crl.ResourceStrings;
import app.ui3.DateUtilsKt;
import java.text.ParseException;
import ua.gov.velbenia.core.model.response.Device;

/**
 * Maps a device from the server to the row that the devices screen shows (DeviceCardsKt / DeviceInfoKt:
 * the title, "authorization with", "last active"). The name and the auth method are shown as the model
 * gives them; "last active" (the server's ISO time) as the app shows such times (DateUtilsKt.formatIsoDateTime,
 * dd.MM.yyyy, HH:mm); the authorization date, which no screen shows, stays the server's string.
 * stringProvider is taken as the callers pass it and not needed for that.
 */
public final class DeviceUiMapper {
    private DeviceUiMapper() {
    }

    public static DeviceUi map(Device device, ResourceStrings stringProvider) throws ParseException {
        // id = mobileUid: the logout request (LogoutDeviceRequest) names a device by it.
        return new DeviceUi(device.mobileUid, device.name, device.authSource.method, device.createdAt,
                DateUtilsKt.formatIsoDateTime(device.refreshedAt), device.isActive);
    }
}
