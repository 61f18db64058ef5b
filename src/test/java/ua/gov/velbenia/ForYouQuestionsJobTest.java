package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The for-you cards' own questions and their next page, as a signed-in user takes them: after the tab's interests
 * question, the cards ask the server's questionnaire, a single-choice card (one option picked, then another) and a
 * multiple-select card (skills toggled on and off), each answer sent (POST recruiting/questionnaire); then a page of the
 * server's for-you vacancies, whose next page is fetched five cards before its end, without the cards still ahead;
 * at the feed's end (a like, then a dislike when opened again) the end card; with every vacancy disliked, the tab's
 * empty state, whose button opens the cards with only the end card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForYouQuestionsJobTest {
    @Test
    public void aUserAnswersTheCardsQuestionsAndGoesToTheFeedsEnd() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_for_you);
            screen.tap("Безпілотні системи");
            screen.tap(context.getString(R.string.for_you_filters_button));
            screen.tap(context.getString(R.string.for_you_open_all));
            // The two drone vacancies, disliked (the button before "Відгукнутися"); then the single-choice cards,
            // each sent with the button after its last option.
            String apply = context.getString(R.string.for_you_apply_button);
            screen.tapClickable(clickableBeside(screen, apply, -1));
            screen.tapClickable(clickableBeside(screen, apply, -1));
            screen.tap("Так");
            screen.tap("Ні");
            screen.tapClickable(clickableBeside(screen, "Ні", +1));
            screen.tap("Так");
            screen.tapClickable(clickableBeside(screen, "Ні", +1));
            // Meanwhile the server publishes more drone vacancies than the cards' page (25). The multiple-select card.
            server.publishVacancies("Оператор дронів", 30, "Безпілотні системи");
            screen.tap("Керування дронами");
            screen.tap("Водіння вантажівок");
            screen.tap("Водіння вантажівок");
            screen.tap(context.getString(R.string.for_you_filters_button));
            assertEquals(Map.of("Які напрями вас цікавлять?", List.of("Безпілотні системи"),
                    "Чи маєте ви бойовий досвід?", List.of("Ні"),
                    "Чи проходили ви військову підготовку?", List.of("Так"),
                    "Які навички у вас є?", List.of("Керування дронами")), server.recruitingAnswers("3012345678"));
            // Onboarded: the first page's 25 cards, disliked one by one; the next page follows the 25th.
            for (int i = 0; i < 25; i++) {
                screen.tapClickable(clickableBeside(screen, apply, -1));
            }
            assertTrue(screen.dump(), screen.texts().contains("Оператор дронів 26"));
            // The feed's end: four more disliked, the last card liked; the cards wait for the page load, then throw
            // the card out, and the end card ("Показати всі") shows.
            for (int i = 26; i < 30; i++) {
                screen.tapClickable(clickableBeside(screen, apply, -1));
            }
            screen.tapClickable(clickableBeside(screen, apply, +1));
            String showAll = context.getString(R.string.for_you_show_all);
            assertTrue(screen.dump(), screen.texts().contains(showAll) && !screen.texts().contains(apply));
            // In again from the tab: the liked card is the server's only one, so disliking it is the end again.
            screen.tapClickable(1);
            screen.tap(context.getString(R.string.for_you_open_all));
            screen.tapClickable(clickableBeside(screen, apply, -1));
            assertTrue(screen.dump(), screen.texts().contains(showAll) && !screen.texts().contains(apply));
            // Nothing left for the user: the tab's empty state, whose button opens the cards, only the end card.
            screen.tapClickable(1);
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.for_you_empty_title)));
            screen.tap(context.getString(R.string.for_you_open_vacancies));
            assertTrue(screen.dump(), screen.texts().contains(showAll) && !screen.texts().contains(apply));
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
