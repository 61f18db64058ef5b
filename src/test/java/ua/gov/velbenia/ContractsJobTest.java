package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The contracts job as a signed-in user takes it: the Vacancies tab's "Армія дронів" page (the server's
 * drone-line units) and its "Обрати контракт", which opens the drone-line contract screen with the server's
 * vacancies; a contract ticked counts in the footer button, which opens the application form for it. With more
 * drone-line vacancies than a page (20), the list asks the server for page 2 at its end (LoadMoreVacanciesJob).
 * A phone's height (640 dp): two contracts show under the list's sticky title.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h640dp")
public class ContractsJobTest {
    @Test
    public void aSignedInUserPicksADroneArmyContract() throws Exception {
        BackendServer server = new BackendServer().start(0);
        server.publishVacancies("Пілот FPV", 25, "Лінія дронів");
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_drone_army);
            screen.tap(context.getString(R.string.contracts_tab_button));
            // The contract screen: the server's drone-line vacancies; the first one's tick box (third clickable).
            screen.waitFor("Командир відділення БпЛА");
            // The list title is the server's HTML, drawn in a text view without its tags.
            assertTrue(screen.dump(), screen.textView("Відкриті вакансії: 27") != null && !screen.dump().contains("<b>"));
            // Each row names the vacancy's brigade under its title (BrigadeCard; its chevron is the row's image).
            assertTrue(screen.dump(), screen.texts().contains("Бригада безпілотних систем"));
            screen.tapClickable(3);
            // 27 drone-line vacancies: scrolled to its end, the list brings page 2 (the last 7) and keeps the tick.
            screen.scrollToEnd("Пілот FPV 25");
            assertTrue(screen.dump(), screen.texts().contains("Пілот FPV 25"));
            // The footer counts it; its button applies for the ticked contract: the application form with one vacancy.
            screen.tap(context.getString(R.string.contracts_selected_count, 1));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.helper_selected_vacancies_item)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /**
     * The Drone Army page loads its units once, as the New Elite tab: back from the contract screen it shows them
     * without asking the server again (here refused, which a second load would show as its alert).
     */
    @Test
    public void theDroneArmyPageLoadsOnce() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_drone_army);
            screen.waitFor(context.getString(R.string.contracts_tab_button));
            server.refuse("dalvalio/contract-drones-line", "back");
            screen.tap(context.getString(R.string.contracts_tab_button));
            screen.waitFor("Командир відділення БпЛА");
            screen.tap("Назад");
            screen.waitFor(context.getString(R.string.contracts_tab_button));
            assertTrue(screen.dump(), !screen.texts().contains("Сервіс тимчасово недоступний"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
