package app.navigation.destinations;

import N2.H_2;

/**
 * NavigatorAction under the name some destinations give it (the same numbered actions of
 * NavigationAction).
 */
public final class DeviceRepository extends NavigatorAction {
    public DeviceRepository(H_2 navController, int index) {
        super(navController, index);
    }
}
