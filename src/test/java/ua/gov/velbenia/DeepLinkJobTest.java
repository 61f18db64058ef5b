package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * A signed-in user taps a vacancy's link (https://mobile.example/vacancies/ID, as the server's vacancies carry
 * it): the app gets it in onNewIntent, the vacancy link gate takes it, and when the user opens the vacancies
 * tab the vacancy's details open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeepLinkJobTest {
    @Test
    public void aVacancyLinkOpensTheVacancy() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://mobile.example/vacancies/v1")));
            screen.settle();
            screen.tap(context.getString(R.string.vacancies_title));
            screen.waitFor("Оператор БпЛА");
            screen.waitFor(context.getString(R.string.action_continue));
            assertTrue(screen.dump(), screen.texts().contains("Оператор БпЛА")
                    && screen.texts().contains(context.getString(R.string.action_continue)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
