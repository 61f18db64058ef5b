package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The saved-vacancies job: a vacancy is saved from its details (PUT vacancies/users/favorites), the "Збережені"
 * tab appears with the server's count and lists it (GET vacancies/favorites), and un-saving it there removes it.
 * With more saved vacancies than a page (20), the tab asks the server for page 2 at its end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavoritesJobTest {
    private BackendServer server;
    private Context context;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        System.clearProperty(BaseUrls.PROPERTY);
        server.stop();
    }

    @Test
    public void aSavedVacancyIsListedUnderSavedUntilUnsaved() {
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
    }

    @Test
    public void theSavedTabLoadsItsNextPage() {
        server.publishVacancies("Стрілець", 25);
        server.saveVacancies("3012345678", "Стрілець");
        AppScreen screen = AppScreen.start().signIn();
        screen.openVacancies(R.string.tab_favorite);
        // 25 saved, 20 a page: scrolled to its end, the tab asks for page 2, which brings the last five.
        screen.waitFor("Стрілець 1");
        screen.scrollToEnd("Стрілець 25");
        assertTrue(screen.dump(), screen.texts().contains("Стрілець 25"));
    }
}
