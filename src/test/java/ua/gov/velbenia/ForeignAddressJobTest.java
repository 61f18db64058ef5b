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
 * The first sign-in of a person who lives abroad (the backend stand-in's fifth test user, phone and e-mail known, no
 * address): the onboarding asks for an address abroad (my_foreign_address), "Змінити адресу" opens the foreign address
 * form, whose switch stays on; the country from the server's list, the region, locality, street, house and flat typed
 * and saved (POST user/my/verification/address); the summary shows them, and once sent (POST user/my/onboarding) the PIN
 * leads to the document screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForeignAddressJobTest {
    @Test
    public void anAddressAbroadIsGivenAtTheFirstSignIn() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start();
            screen.bankSignIn("Ткаченко Марія Василівна");
            screen.tap(context.getString(R.string.onboarding_profile_address_update_address_button_text));
            // The form's second clickable is its "Я проживаю за кордоном" switch.
            screen.tapClickable(2);
            screen.tap(context.getString(R.string.country));
            screen.tap("Польща");
            screen.type(context.getString(R.string.address_state_label), "Мазовецьке");
            screen.type(context.getString(R.string.address_city_label), "Варшава");
            screen.type(context.getString(R.string.address_street_label), "Маршалковська");
            screen.type(context.getString(R.string.address_house_label), "10");
            screen.type(context.getString(R.string.address_apartment_label), "3");
            screen.tap(context.getString(R.string.address_save));
            screen.waitFor("Польща, Варшава, Мазовецьке, Маршалковська, 10, 3");
            assertTrue(screen.dump(), screen.texts().contains("Польща, Варшава, Мазовецьке, Маршалковська, 10, 3"));
            screen.tap(context.getString(R.string.check_data_confirm));
            screen.waitFor(context.getString(R.string.create_pin_title));
            for (String digit : "12341234".split("")) {
                screen.tap(digit);
            }
            screen.tap(context.getString(R.string.biometric_permission_skip));
            screen.waitFor(context.getString(R.string.nav_document));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.nav_document)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
