package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.BackendServer;

/**
 * The application form sent with its e-mail cleared: the form stays, and the e-mail's message shows under the
 * field (ComposeInputHost.TextField's error text), not inside it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyFieldErrorJobTest {
    @Test
    public void aClearedEmailShowsItsMessageUnderTheField() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.openVacancies(R.string.tab_all_vacancies);
            screen.tap("Штурмовик");
            screen.tap(context.getString(R.string.action_continue));
            // As in ApplyJobTest: the form's popups poll every frame, so frames come at their vsync times.
            ShadowChoreographer.setPaused(true);
            screen.type("ivan.petrenko@mail.example", "");
            screen.scrollToEnd();
            screen.scrollToEnd();
            String message = context.getString(R.string.email_error_empty);
            screen.tapUntil(context.getString(R.string.helper_selected_vacancies_item), message);
            // The dump indents a node's own texts under it: the message is the field's neighbour, not its text.
            String dump = screen.dump();
            assertTrue(dump, dump.contains("[edit] \n" + message + "\n"));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
