package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * Expandable sections and the agreement's link: the drone-line contract screen's section from the server's
 * accordion opens on a tap (ContractsViewModel.onSectionClick); a vacancy's "Обов'язки" section (the server's
 * content list) opens and closes again (VacancyDetailsViewModel.onContentItemClick). The referral agreement's
 * text links to the regulations; the link shows the view model's redirect alert (showRedirectAlert).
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
            assertFalse(screen.dump(), screen.texts().stream().anyMatch(t -> t.contains("Громадяни України.")));
            screen.tap("Хто може підписати");
            assertTrue(screen.dump(), screen.texts().stream().anyMatch(t -> t.contains("Громадяни України.")));
            // Back on the tabs, a vacancy's details: its section's text (an Android text view) shows while it is open.
            screen.tap("Назад");
            screen.tap(context.getString(R.string.tab_all_vacancies));
            screen.tap("Штурмовик");
            screen.waitFor("Обов'язки");
            assertNull(textView(screen.activity.getWindow().getDecorView(), "Штурмові дії у складі групи."));
            screen.tap("Обов'язки");
            assertNotNull(screen.dump(), textView(screen.activity.getWindow().getDecorView(), "Штурмові дії у складі групи."));
            screen.tap("Обов'язки");
            assertNull(screen.dump(), textView(screen.activity.getWindow().getDecorView(), "Штурмові дії у складі групи."));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void theAgreementsLinkShowsTheRedirectAlert() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signIn();
            screen.issueDocument();
            // The card's action button (third clickable), "Направлення на ВЛК", the contract type's agreement.
            screen.tapClickable(3);
            screen.tap(context.getString(R.string.certificate_vlk_referral));
            screen.tap("Почати");
            screen.tap("Для вступу на контракт");
            screen.waitFor("Погоджуюсь");
            assertFalse(screen.dump(), screen.texts().contains(context.getString(R.string.error_default_title)));
            TextView agreement = textView(screen.activity.getWindow().getDecorView(), "Положенням про ВЛК");
            Spanned text = (Spanned) agreement.getText();
            text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(agreement);
            screen.waitFor(context.getString(R.string.error_default_title));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.error_default_button)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }

    private static TextView textView(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
