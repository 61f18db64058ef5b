package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * A signed-in user opens a vacancy link while the app's process runs: the app starts with it as its launching
 * link (MainActivity.onCreate submits it to the gates the process registered), asks for the PIN, and the vacancies
 * tab opens the vacancy's details. (With no process running the link finds no gate and is dropped, as
 * AuthControllerImpl is written.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchLinkJobTest {
    @Test
    public void aLaunchingVacancyLinkOpensTheVacancyAfterThePin() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen.start().signIn();
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mobile.example/vacancies/v1"));
            AppScreen screen = AppScreen.of(Robolectric.buildActivity(MainActivity.class, link).setup().get());
            screen.waitFor(context.getString(R.string.button_forgot_password));
            for (String digit : "1234".split("")) {
                screen.tap(digit);
            }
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
