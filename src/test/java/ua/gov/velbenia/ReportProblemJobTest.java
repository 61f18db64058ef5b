package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The menu's "report a problem" job as a user takes it, once the document is issued: the server's problem list,
 * "wrong TCC" chosen, its TCC picked from the server's TCC list (searched) and its comment filled and checked, the
 * description typed and sent; the app shows its "done" note. Then the menu's
 * support screen, whose Viber row opens the app settings' Viber link.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportProblemJobTest {
    @Test
    public void theUserSendsAProblemAndOpensSupport() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.report_problem_title));
            // The server's problems (those about the document once it is issued); "wrong TCC" has a TCC field,
            // whose picker lists the server's TCC reference, and a comment.
            screen.tap("Неправильний ТЦК");
            screen.tap("Оберіть ТЦК");
            screen.type(context.getString(R.string.search_hint), "Львів");
            screen.tap("Львівський обласний ТЦК та СП");
            screen.waitFor(context.getString(R.string.check_data_confirm));
            assertTrue(screen.dump(), screen.texts().contains("Львівський обласний ТЦК та СП"));
            screen.type("Опишіть проблему", "Не оновлюється адреса");
            screen.tap(context.getString(R.string.check_data_confirm));
            screen.type(context.getString(R.string.report_problem_placeholder), "Адреса не змінилася");
            // Shown only once the server has taken the report, and for a second.
            screen.tapUntil(context.getString(R.string.report_problem_send), context.getString(R.string.calendar_success_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.calendar_success_title)));
            // The note leaves for the signed-in screens; the menu's support screen, whose Viber row opens the link.
            screen.waitFor(context.getString(R.string.nav_document));
            screen.settle();
            screen.tap(context.getString(R.string.nav_menu));
            screen.tap(context.getString(R.string.support_title));
            screen.tap(context.getString(R.string.support_viber));
            Intent opened = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(screen.dump(), "viber://pa?chatURI=support", opened == null ? null : opened.getDataString());
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
