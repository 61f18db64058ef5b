package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The vacancy filters job as a signed-in user takes it: the all-vacancies page, its "Фільтри" screen (the
 * server's filter sections), one section's tags, one tag chosen and applied, the server's count of matching
 * vacancies shown, and the list narrowed by the server to the one vacancy that matches. Then the filters' reset
 * and limited-fit switch (the server's count and list), the sort screen's order (the server sorts by title) and the
 * tab's search (the server matches the text).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VacancyFiltersJobTest {
    @Test
    public void filtersResetSortAndSearchNarrowAndOrderTheServersList() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_all_vacancies);
            screen.tap(context.getString(R.string.filters_title));
            screen.tap("Склад");
            screen.tap("Сержантський склад");
            screen.tap(context.getString(R.string.filters_apply_count, 1));
            screen.tap(context.getString(R.string.filters_show_count, "1"));
            // Back on the tabs the pager reopens the all-vacancies page, which keeps the applied filter.
            assertTrue(screen.dump(), screen.texts().contains("Командир відділення БпЛА"));
            assertFalse(screen.dump(), screen.texts().contains("Штурмовик"));
            // Reset, then the limited-fit switch (the 8th clickable: back, reset, four sections, info): two match.
            screen.tap(context.getString(R.string.filters_title));
            screen.tap(context.getString(R.string.filters_reset));
            screen.tapClickable(8);
            screen.tap(context.getString(R.string.filters_show_count, "2"));
            screen.tap(context.getString(R.string.vacancies_sort));
            screen.tap(context.getString(R.string.sort_title_desc));
            screen.tap(context.getString(R.string.filters_apply));
            List<String> texts = screen.texts();
            assertTrue(screen.dump(), texts.contains("Зв'язківець") && texts.indexOf("Зв'язківець") < texts.indexOf("Водій"));
            // The search opens from the tab's top bar (its icon shares the document top bar's description, "Сканувати QR-код").
            screen.tap(context.getString(R.string.scan_sheet_title));
            screen.type(context.getString(R.string.vacancies_search_placeholder), "медик");
            screen.waitFor("Бойовий медик");
            assertTrue(screen.dump(), screen.texts().contains("Бойовий медик") && !screen.texts().contains("Штурмовик"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
