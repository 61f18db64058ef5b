package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The vacancies' two brigade screens as a signed-in user reaches them: the filters' "Бригада" section (the
 * server's brigades, searched and one chosen, the server's count of its vacancies), and a brigade whose page
 * the server does not hold (isReady false), opened from its vacancy: the brigade's vacancies from the server, page
 * by page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrigadeTagsJobTest {
    private static final String BRIGADE = "47-ма окрема механізована бригада";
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
    public void aChosenBrigadeNarrowsTheFilters() {
        AppScreen screen = AppScreen.start().signIn();
        screen.openVacancies(R.string.tab_all_vacancies);
        screen.tap(context.getString(R.string.filters_title));
        screen.tap("Бригада");
        screen.type(context.getString(R.string.filter_tags_search_placeholder), "47");
        screen.tap(BRIGADE);
        screen.tap(context.getString(R.string.filters_apply_count, 1));
        // Back on the filters: the section shows the brigade, and the server counts its two vacancies.
        List<String> texts = screen.texts();
        assertTrue(screen.dump(), texts.contains(BRIGADE) && texts.contains(context.getString(R.string.filters_show_count, "2")));
    }

    @Test
    public void aBrigadeWithoutItsPageListsItsVacancies() {
        server.publishVacancies("Навідник", 25, BRIGADE);
        AppScreen screen = AppScreen.start().signIn();
        screen.openVacancies(R.string.tab_all_vacancies);
        screen.tap(context.getString(R.string.scan_sheet_title));
        screen.type(context.getString(R.string.vacancies_search_placeholder), "47-ма");
        screen.tap("Навідник 25");
        // The vacancy's brigade row (its name breaks softly at the dash) opens the brigade's vacancies, newest first.
        screen.tap(BRIGADE.replace("-", "\u00ad-"));
        screen.waitFor(context.getString(R.string.brigade_vacancies_title));
        assertTrue(screen.dump(), screen.texts().containsAll(List.of(BRIGADE, "Навідник 25")) && !screen.texts().contains("Водій"));
        // Its 27 vacancies, 20 a page: at the list's end the screen asks the server for page 2, which brings the oldest.
        screen.scrollToEnd("Водій");
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Водій", "Зв'язківець")));
    }
}
