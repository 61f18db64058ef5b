package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.endpoints.BaseUrls;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.BackendServer;

/**
 * A unit's page as a signed-in user reads it (a vacancy's unit, the server's brigade): an about section opens,
 * and the links to other sites (the commander's interview, a media post) ask first: "Перейти" opens the link in
 * the browser, "Скасувати" opens nothing. And the for-you cards past the vacancies: the server's questionnaire
 * questions as cards, answered and sent, the end card once the last load is awaited, the for-you filters' count,
 * and the filters shown: stored on the server, the for-you list follows them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrigadeDetailsJobTest {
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
    public void aSignedInUserReadsAUnitsPage() {
        AppScreen screen = AppScreen.start().signIn();
        screen.openVacancies(R.string.tab_all_vacancies);
        screen.tap(context.getString(R.string.scan_sheet_title));
        screen.type(context.getString(R.string.vacancies_search_placeholder), "Оператор");
        screen.tap("Оператор БпЛА");
        // A page whose load is refused four times in a row shows the attempts-exhausted alert; its button goes back.
        // Meanwhile the page's loading indicator turns for good, so the choreographer is paused (as in ApplyJobTest).
        ShadowChoreographer.setPaused(true);
        server.refuse("dalvalio/b3", "retry");
        screen.tap("Бригада безпілотних систем");
        for (int i = 0; i < 3; i++) {
            screen.waitFor("Сервіс тимчасово недоступний");
            screen.tap("OK");
        }
        server.refuse("dalvalio/b3", null);
        screen.tap(context.getString(R.string.attempts_exhausted_action));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.action_continue)));
        ShadowChoreographer.setPaused(false);
        screen.tap("Бригада безпілотних систем");
        // The about block's second section opens on a tap (its text, the spheres of the unit's vacancies, is an
        // Android text view); the first stays shut.
        assertNull(screen.textView("Безпілотні системи"));
        screen.tap("Напрями служби");
        assertTrue(screen.dump(), screen.textView("Безпілотні системи") != null && screen.textView("Відкритих вакансій") == null);
        // The media post asks before it leaves the app, and "Скасувати" keeps it in; the commander's interview
        // link, confirmed with "Перейти", opens in the browser.
        screen.tap("Новини бригади «Бригада безпілотних систем»");
        screen.tap(context.getString(R.string.action_cancel));
        screen.tap("Співбесіда з командиром");
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.redirect_alert_title)));
        screen.tap(context.getString(R.string.redirect_alert_button));
        List<String> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(screen.activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                opened.add(next.getDataString());
            }
        }
        assertEquals(List.of("https://recruit.example/dalvalio/b3/interview"), opened);
    }

    @Test
    public void forYouQuestionCardsThenTheFilters() {
        AppScreen screen = AppScreen.start().signIn();
        screen.openVacancies(R.string.tab_for_you);
        screen.tap("Безпілотні системи");
        screen.tap(context.getString(R.string.for_you_filters_button));
        screen.tap(context.getString(R.string.for_you_open_all));
        // The server's two cards, liked (the button after "Відгукнутися"), then its first questionnaire
        // question as a card: "Так" and the send button (after "Ні") send the answer and load the cards again.
        String apply = context.getString(R.string.for_you_apply_button);
        for (String question : List.of("Чи маєте ви бойовий досвід?", "Чи проходили ви військову підготовку?")) {
            screen.tapClickable(clickableAfter(screen, apply));
            screen.tapClickable(clickableAfter(screen, apply));
            assertTrue(screen.dump(), screen.texts().contains(question));
            screen.tap("Так");
            screen.tapClickable(clickableAfter(screen, "Ні"));
        }
        // With both questions answered the server sends no more; the last card liked, the app waits for its
        // load and shows the end card.
        screen.tapClickable(clickableAfter(screen, apply));
        screen.tapClickable(clickableAfter(screen, apply));
        List<String> shown = screen.texts();
        assertTrue(screen.dump(), shown.contains(context.getString(R.string.for_you_show_all)) && !shown.contains(apply));
        // The top bar's filter button (its second clickable): the limited-fit switch asks the server's for-you count
        // again (POST vacancies/for-me/total), and none of the user's drone vacancies is for the limited fit.
        screen.tapClickable(2);
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.filters_show_count, "2")));
        screen.tapClickable(clickableAfter(screen, context.getString(R.string.filters_limited_fit)));
        assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.filters_show_count, "0")));
        // Shown, the filters are stored on the server (PUT vacancies/users/filters), whose for-you list follows them.
        screen.tap(context.getString(R.string.filters_show_count, "0"));
        assertFalse(screen.dump(), screen.texts().contains(apply));
    }

    /** The number (from 1, as tapClickable counts) of the clickable node just after the one showing text. */
    private static int clickableAfter(AppScreen screen, String text) {
        String[] lines = screen.dump().split("\n");
        for (int i = 0, n = 0; i + 1 < lines.length; i++) {
            if (lines[i].contains("[click]") && ++n > 0 && lines[i + 1].trim().equals(text)) {
                return n + 1;
            }
        }
        throw new AssertionError("nothing clickable shows " + text + "; the screen shows " + screen.dump());
    }
}
