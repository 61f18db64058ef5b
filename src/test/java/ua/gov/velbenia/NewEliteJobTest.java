package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The new elite job as a young user (the bank stand-in's fourth test user, aged 18-24) takes it: the Vacancies
 * tab's "Нова еліта" page, shown only at those ages, and its "Обрати контракт", which opens the 18-24 contract
 * screen with the server's vacancies.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewEliteJobTest {
    @Test
    public void aYoungUserOpensTheNewEliteContracts() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signInAs("Мельник Максим Сергійович");
            screen.openVacancies(R.string.tab_new_elite);
            screen.tap(context.getString(R.string.contracts_tab_button));
            // The 18-24 contract screen: the server's vacancies/contract-18-24.
            screen.waitFor("Оператор БпЛА");
            assertTrue(screen.dump(), screen.texts().contains("Оператор БпЛА") && screen.texts().contains("Штурмовик"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
