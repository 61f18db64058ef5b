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
 * The saved-vacancies job: a vacancy is saved from its details (PUT vacancies/users/favorites), the "Збережені"
 * tab appears with the server's count and lists it (GET vacancies/favorites), and un-saving it there removes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavoritesJobTest {
    @Test
    public void aSavedVacancyIsListedUnderSavedUntilUnsaved() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            String back = context.getString(R.string.content_description_back);
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_all_vacancies);
            screen.tap("Штурмовик");
            // The details' sixth clickable is the save control beside "Продовжити" (it has no text).
            screen.tapClickable(6);
            screen.tap(back);
            screen.tap(context.getString(R.string.tab_favorite));
            assertTrue(screen.dump(), screen.texts().contains("Штурмовик") && !screen.texts().contains("Офіцер зв'язку"));
            screen.tap("Штурмовик");
            screen.tapClickable(6);
            screen.tap(back);
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.tab_favorite)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
