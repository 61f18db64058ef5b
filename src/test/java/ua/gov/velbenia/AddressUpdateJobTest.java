package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The residence address update: from the contacts screen (as in ContactUpdateJobTest) the user taps the
 * address, picks the region, the locality and the street from the server's lists (the chooser), types the
 * house and flat and saves; the contacts show the new address, and "Змінити контактні дані" sends it (the
 * server takes only a changed address) and thanks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddressUpdateJobTest {
    @Test
    public void theNewAddressIsPickedFromTheListsAndSent() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_contacts));
            screen.tap("Київ, Хрещатик, 1");
            screen.tap(context.getString(R.string.address_state_label));
            screen.tap("Київська");
            screen.tap(context.getString(R.string.address_city_label));
            screen.tap("Київ");
            screen.tap(context.getString(R.string.address_street_label));
            screen.tap("Велика Васильківська");
            screen.type(context.getString(R.string.address_house_label), "12");
            screen.type(context.getString(R.string.address_apartment_label), "5");
            screen.tap(context.getString(R.string.address_save));
            String address = context.getString(R.string.address_country_ukraine) + ", Київська, Київ, Велика Васильківська, 12, 5";
            screen.waitFor(address);
            assertTrue(screen.dump(), screen.texts().contains(address));
            screen.tap(context.getString(R.string.contacts_edit_button));
            screen.waitFor(context.getString(R.string.calendar_name_thank_you_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.calendar_name_thank_you_title)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
