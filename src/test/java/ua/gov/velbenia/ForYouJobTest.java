package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The for-you cards' reactions as a signed-in user takes them, after the first visit's onboarding question and intro:
 * the dislike and like buttons beside the card's "Відгукнутися" send the top card's vacancy to the server (PUT vacancies/users) and throw the card out; opened
 * again, the server's for-you list leaves the disliked vacancy out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForYouJobTest {
    @Test
    public void aSignedInUserReactsToForYouCards() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_for_you);
            // A first visit: the tab asks the onboarding question; its answer opens the intro, whose button shows the cards.
            for (String sphere : List.of("Зв'язок", "Медицина", "Безпілотні системи")) {
                screen.tap(sphere);
            }
            screen.tap(context.getString(R.string.for_you_filters_button));
            screen.waitFor(context.getString(R.string.for_you_intro_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.for_you_intro_title)));
            screen.tap(context.getString(R.string.for_you_open_all));
            // The top card is the server's first vacancy: dislike it (the button before "Відгукнутися"),
            // then like the next one (the button after it).
            String apply = context.getString(R.string.for_you_apply_button);
            screen.tapClickable(clickableBeside(screen, apply, -1));
            screen.tapClickable(clickableBeside(screen, apply, +1));
            List<String> shown = screen.texts();
            assertTrue(screen.dump(), shown.contains("Зв'язківець") && !shown.contains("Оператор БпЛА")
                    && !shown.contains("Бойовий медик"));
            // Back on the tab and in again: the disliked vacancy stays out, the liked one is still there.
            screen.tapClickable(1);
            screen.tap(context.getString(R.string.for_you_open_all));
            screen.waitFor("Бойовий медик");
            shown = screen.texts();
            assertTrue(screen.dump(), shown.contains("Бойовий медик") && !shown.contains("Оператор БпЛА"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    /** The number (from 1, as tapClickable counts) of the clickable node just before (-1) or after (+1) the one showing text. */
    private static int clickableBeside(AppScreen screen, String text, int side) {
        String[] lines = screen.dump().split("\n");
        for (int i = 0, n = 0; i < lines.length; i++) {
            if (lines[i].contains("[click]") && ++n > 0 && i + 1 < lines.length && lines[i + 1].trim().equals(text)) {
                return n + side;
            }
        }
        throw new AssertionError("nothing clickable shows " + text + "; the screen shows " + screen.dump());
    }
}
