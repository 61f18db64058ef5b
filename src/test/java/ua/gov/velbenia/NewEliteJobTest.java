package ua.gov.velbenia;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import app.endpoints.BaseUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.BackendServer;

/**
 * The new elite job as a young user (the bank stand-in's fourth test user, aged 18-24) takes it: the Vacancies
 * tab's "Нова еліта" page, shown only at those ages, and its "Обрати контракт", which opens the 18-24 contract
 * screen with the server's vacancies. A closed contract ticked with an open one asks before the application form
 * ("Не зараз" stays on the list; "Так" opens the form for the open one only), on this screen and on the drone-line one.
 * A phone's height (640 dp): both contracts show under the list's sticky title.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h640dp")
public class NewEliteJobTest {
    @Test
    public void aYoungUserOpensTheNewEliteContracts() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            // Its unit has filled it: the server lists it on both contract screens as "Закрита".
            server.closeVacancy("Оператор БпЛА");
            Context context = RuntimeEnvironment.getApplication();
            AppScreen screen = AppScreen.start().signInAs("Мельник Максим Сергійович");
            screen.openVacancies(R.string.tab_new_elite);
            screen.tap(context.getString(R.string.contracts_tab_button));
            // The 18-24 contract screen: the server's vacancies/contract-18-24.
            screen.waitFor("Оператор БпЛА");
            assertTrue(screen.dump(), screen.texts().contains("Оператор БпЛА") && screen.texts().contains("Штурмовик"));
            // Both ticked (each row's tick box is the clickable before it): the footer's button asks first, the title
            // counting the one not open (ContractsViewModel.onApplyClick's applyData).
            String selected = context.getString(R.string.contracts_selected_count, 2);
            screen.tapClickable(3);
            screen.tapClickable(5);
            screen.tap(selected);
            String ask = context.getString(R.string.new_elite_apply_title, "1");
            assertTrue(screen.dump(), screen.texts().contains(ask));
            // "Не зараз" drops the pending application: the list with both still ticked.
            screen.tap(context.getString(R.string.action_not_now));
            assertTrue(screen.dump(), !screen.texts().contains(ask) && screen.texts().contains(selected));
            // "Так" opens the application form for the open contract alone.
            screen.tap(selected);
            screen.tap(context.getString(R.string.action_yes));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.helper_selected_vacancies_item)));
            // The drone-line contract screen asks the same: the closed operator and the open squad leader.
            screen.tap("Назад");
            screen.tap("Назад");
            screen.tap(context.getString(R.string.tab_drone_army));
            screen.tap(context.getString(R.string.contracts_tab_button));
            screen.waitFor("Командир відділення БпЛА");
            screen.tapClickable(3);
            screen.tapClickable(5);
            screen.tap(selected);
            assertTrue(screen.dump(), screen.texts().contains(ask));
            // The phone's back key closes the dialog as "Не зараз" does; asked again, "Так".
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            screen.settle();
            assertTrue(screen.dump(), !screen.texts().contains(ask) && screen.texts().contains(selected));
            screen.tap(selected);
            screen.tap(context.getString(R.string.action_yes));
            assertTrue(screen.dump(), screen.texts().contains(context.getString(R.string.helper_selected_vacancies_item)));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
