package ua.gov.velbenia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * Expandable sections: the drone-line contract screen's section from the server's accordion opens on a tap
 * (ContractsViewModel.onSectionClick); a vacancy's "Обов'язки" section (the server's content list) opens and closes
 * again (VacancyDetailsViewModel.onContentItemClick).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SectionsJobTest {
    @Test
    public void aContractsAndAVacancysSectionsOpen() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_drone_army);
            screen.tap(context.getString(R.string.contracts_tab_button));
            screen.waitFor("Хто може підписати");
            // The section is a FlipCard: its body, the server's HTML, is drawn in an Android text view.
            assertNull(screen.textView("Громадяни України."));
            screen.tap("Хто може підписати");
            assertNotNull(screen.dump(), screen.textView("Громадяни України."));
            // Back on the tabs, a vacancy's details: its section's text (an Android text view) shows while it is open.
            screen.tap("Назад");
            screen.tap(context.getString(R.string.tab_all_vacancies));
            screen.tap("Штурмовик");
            screen.waitFor("Обов'язки");
            assertNull(screen.textView("Штурмові дії у складі групи."));
            screen.tap("Обов'язки");
            assertNotNull(screen.dump(), screen.textView("Штурмові дії у складі групи."));
            screen.tap("Обов'язки");
            assertNull(screen.dump(), screen.textView("Штурмові дії у складі групи."));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
