package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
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
 * The units job as a signed-in user takes it: the Vacancies tab's "Для вас" part ("Відкрити всі" opens the
 * server's for-you cards), a card's vacancy (the top card, reported by the stepper) and its unit's details
 * (the server's brigade), whose section leads to the unit's vacancies on the all-vacancies tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrigadesJobTest {
    @Test
    public void aSignedInUserOpensAForYouCardsUnit() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_for_you);
            // A first visit: the tab's onboarding question, then the for-you intro.
            screen.tap("Безпілотні системи");
            screen.tap(context.getString(R.string.for_you_filters_button));
            screen.tap(context.getString(R.string.for_you_open_all));
            // The server's for-you cards; a card opens its vacancy, whose unit opens the unit's details (the server's).
            screen.tap("Оператор БпЛА");
            screen.tap("Бригада безпілотних систем");
            assertTrue(screen.dump(), screen.texts().containsAll(
                    java.util.List.of("Про бригаду", context.getString(R.string.brigade_details_title))));
            // The unit's section opens the all-vacancies tab on the unit's vacancies (the server's filter answer).
            screen.tap(context.getString(R.string.brigade_details_title));
            screen.waitFor("Командир відділення БпЛА");
            assertTrue(screen.dump(), screen.texts().contains("Командир відділення БпЛА"));
            assertFalse(screen.dump(), screen.texts().contains("Штурмовик"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
