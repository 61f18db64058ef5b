package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The first sign-in of a person whose profile has no phone, e-mail or address (the backend stand-in's second test
 * user): the bank sign-in, then the onboarding: the phone and its SMS code, ...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingJobTest {
    @Test
    public void aNewUserGivesContactsAndReachesTheDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        File out = new File("target/onb");
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start();
            screen.tap(context.getString(R.string.welcome_first_button));
            screen.tap("ПриватБанк");
            screen.tap("Коваленко Олена Петрівна");
            screen.save(out, "01");
            screen.tap(context.getString(R.string.update));
            // The number field shows no label: its text is empty. The number is typed with its country code.
            screen.type("", "380671112233");
            screen.tap(context.getString(R.string.update));
            screen.save(out, "02");
            screen.type("", String.valueOf(server.lastCodeSentTo("380671112233")));
            screen.save(out, "03");
            screen.waitFor(context.getString(R.string.action_cancel));
            screen.tap(context.getString(R.string.action_cancel));
            screen.save(out, "04");
            screen.tap("Змінити адресу");
            screen.save(out, "05");
            screen.tap("Район");
            screen.save(out, "06");
            screen.tap("Київська");
            screen.save(out, "07");
            screen.tap("Населений пункт");
            screen.tap("Київ");
            screen.save(out, "075");
            screen.tap("Вулиця");
            screen.tap("Хрещатик");
            screen.type("Будинок", "5");
            screen.type("Квартира", "12");
            screen.save(out, "08");
            screen.tap("Зберегти");
            screen.save(out, "09");
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
