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
 * The vacancy filters job as a signed-in user takes it: the all-vacancies page, its "Фільтри" screen (the
 * server's filter sections), one section's tags, one tag chosen and applied, the server's count of matching
 * vacancies shown, and the list narrowed by the server to the one vacancy that matches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VacancyFiltersJobTest {
    @Test
    public void aFilterAppliedNarrowsTheListToTheMatchingVacancy() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.tap(context.getString(R.string.vacancies_title));
            // The welcome shows on a first visit unless the tab's two loads race past it (both are the app's).
            if (screen.texts().contains(context.getString(R.string.vacancies_search_button))) {
                screen.tap(context.getString(R.string.vacancies_search_button));
            }
            screen.tap(context.getString(R.string.tab_all_vacancies));
            screen.tap(context.getString(R.string.filters_title));
            screen.tap("Склад");
            screen.tap("Сержантський склад");
            screen.tap(context.getString(R.string.filters_apply_count, 1));
            screen.tap(context.getString(R.string.filters_show_count, "1"));
            // Back on the tabs the pager reopens the all-vacancies page, which keeps the applied filter.
            assertTrue(screen.dump(), screen.texts().contains("Командир відділення БпЛА"));
            assertFalse(screen.dump(), screen.texts().contains("Штурмовик"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
