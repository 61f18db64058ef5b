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
 * The vacancies job as a signed-in user takes it: the Vacancies tab (past its welcome), the
 * all-vacancies page (the server's list), one vacancy's details (from the server), and its application form
 * (loaded with the user's profile). The welcome's check box, ticked before "Шукати", is kept (PREFS_VACANCIES), so the
 * welcome does not show on a later start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VacanciesJobTest {
    @Test
    public void aSignedInUserOpensAVacancyAndItsApplicationForm() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.tap(context.getString(R.string.vacancies_title));
            screen.tap(context.getString(R.string.vacancies_welcome_dont_show_again));
            screen.openVacancies(R.string.tab_all_vacancies);
            assertFalse(context.getSharedPreferences("PREFS_VACANCIES", 0).getBoolean("need_to_show_welcome_screen", true));
            // The app's clicks are debounced by 300 ms of wall time (ModifierExtensionsKt.debounceAction).
            Thread.sleep(400);
            screen.tap("Штурмовик");
            assertTrue(screen.dump(), screen.texts().contains("Штурмовик"));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.action_continue)));
            Thread.sleep(400);
            screen.tap(context.getString(R.string.action_continue));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.rank_label)));
            // The form's load fills in the signed-in user's profile from the server.
            assertTrue(screen.dump(), screen.texts().contains("Петренко Іван Олександрович"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
