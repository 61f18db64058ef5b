package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.BackendServer;

/**
 * The vacancy application as a signed-in user sends it: a vacancy's application form (as VacanciesJobTest
 * reaches it), a rank from the rank list, "Маю військову освіту", the two consents, the submit (the application
 * carries that answer); the thank-you screen, then the vacancies page, and "my applications" lists the vacancy from
 * the server; opened there, it shows its status.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyJobTest {
    @Test
    public void aSignedInUserSendsAnApplication() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_all_vacancies);
            screen.tap("Штурмовик");
            screen.tap(context.getString(R.string.action_continue));
            // The rank list is a Popup, which asks for a frame at every frame (its position poll). Robolectric's
            // running choreographer runs each such frame at once, so the looper never idles; paused, frames come
            // at their vsync times.
            ShadowChoreographer.setPaused(true);
            screen.tap(context.getString(R.string.ranks_title));
            screen.tap("Сержант");
            // The third yes/no question alone: the application carries that answer (ApplyDocumentsJobTest ticks the other two).
            screen.tap(context.getString(R.string.apply_military_education));
            // The two consents (newsletters; the privacy policy, a checkbox without a label) enable the submit.
            screen.tap(context.getString(R.string.apply_newsletters));
            screen.tapClickable(12);
            // Scrolled to its end, the form's fading edge goes and the form composes again from its restart block. A plain
            // column's texts don't change as it scrolls, so each scrollToEnd moves it one screen.
            screen.scrollToEnd();
            screen.scrollToEnd();
            // The submit button shows the form's button text (the count of chosen vacancies). Once sent, the thank-you
            // screen shows for a second, then the vacancies page.
            screen.tapUntil(context.getString(R.string.helper_selected_vacancies_item), context.getString(R.string.calendar_success_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.calendar_success_title)));
            assertEquals(List.of("cv=null extra=[] currentMilitary=false combatExperience=false militaryTraining=true"),
                    server.sentApplications("Штурмовик"));
            screen.tap(context.getString(R.string.tab_my_vacancies));
            screen.waitFor("Штурмовик");
            assertTrue(screen.dump(), screen.texts().contains("Штурмовик"));
            // The application opened from "Мої заявки": the vacancy's details with the status the server holds.
            screen.tap("Штурмовик");
            screen.waitFor("Очікує розгляду");
            assertTrue(screen.dump(), screen.texts().contains("Очікує розгляду"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
