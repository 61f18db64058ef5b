/*
 * Single no-argument action type that runs one of thirty branches chosen by caseId, each working
 * on the object in the inherited field N. Some branches only cast N to ActionViewModel. Others
 * replace PIN input state, start or launch a coroutine on a view model, or emit the check-data
 * submission; the default branch handles notifications. Every branch returns A_2.a, and a branch
 * that finds missing data returns early without any effect.
 */
package app.checkreport;

import F6.L_2;
import F6.Q_2;
import F6.c0_2;

import Z5.A_2;

import d.G_2;

import presentation.action.ActionViewModel;

import galmelin.GalmeLinState;

import app.dialog.PinInputTemplateData;

import ui.bars.TopBarData;

import app.text.ResId;

import app.pinstate.EnterCurrentPinState;

import app.reportproblem.describe.DescribeProblemCoroutine;

import devices.DevicesFetchCoroutine;
import devices.LogoutAllCoroutine;

import presentation.faq.FaqLoadCoroutine;

import ui.notifications.MarkNotificationReadCoroutine;
import ui.notifications.NotificationsLoadCoroutine;
import ui.notifications.NotificationsRefreshCoroutine;
import ui.notifications.NotificationsState;

import notifications.NotificationItem;

import ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel;
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel;
import ua.gov.velbenia.presentation.menu.faq.FaqViewModel;
import ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

/** @noinspection ALL*/
public final class ViewModelActionDispatcher extends n6.h implements m6.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 select a numbered branch, and any other value, such as
     * 29 or -1, reaches the notifications branch in default.
     */
    public final int caseId;

    public ViewModelActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        // n6.h takes its arguments in the order arity, flags, owner, receiver, name, signature,
        // which differs from this constructor's order; keep the mapping in step when editing
        // either side.
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            // Cases like this one only cast N and call getClass(), so their sole effect is to
            // throw when N is null or not an ActionViewModel.
            case 0: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 1: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 2: {
                CheckDataReportViewModel model = (CheckDataReportViewModel) N;
                // problemOption is set when FillCheckDataFieldsCoroutine first runs with an
                // option; until then, submission stops here.
                final ProblemOption option = model.problemOption;
                if (option == null) {
                    return A_2.a;
                } else {
                    final String code = option.code;
                    if (code == null) {
                        return A_2.a;
                    } else {
                        L_2 flowHolder = model.formStateFlow;
                        // The form state is read from flowHolder.M as a c0_2, and nothing is sent
                        // unless CheckDataReportViewModel.allFieldsFilled accepts its current
                        // fields.
                        if (!CheckDataReportViewModel.allFieldsFilled(((CheckDataUiState) ((c0_2) flowHolder.M).getValue()).fields)) {
                            return A_2.a;
                        } else {
                            Q_2 events2 = model.mutableSubmitEventFlow;
                            kotlinx.collections.immutable.ImmutableList fields2 = ((CheckDataUiState) ((c0_2) flowHolder.M).getValue()).fields;
                            // Sends the option code and the current fields together in one Z5.k.
                            // ForwardFieldsCoroutine unpacks a Z5.k by reading M as a String code
                            // and N as a List of fields.
                            events2.l(new Z5.k(code, fields2));
                            return A_2.a;
                        }
                    }
                }
            }
            case 3: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 4: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 5: {
                // Case 5 resets the new-PIN input. The replacement ignores the current state, so
                // each pass of the loop builds the same fresh GalmeLinState and repeats while h
                // returns false.
                c0_2 state$iv = ((GalmeLinViewModel) N).pinInput;

                Object expected;
                GalmeLinState newValue;
                do {
                    Object value;
                    expected = value = state$iv.getValue();
                    GalmeLinState state = (GalmeLinState) value;
                    TopBarData topBar = new TopBarData(new ResId(2131755278), new ResId(2131755277));
                    newValue = new GalmeLinState(new PinInputTemplateData(topBar));
                } while (!state$iv.h(expected, newValue));

                return A_2.a;
            }
            case 6: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 7: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 8: {
                // Case 8 does the same for the current-PIN screen, with its own pair of top-bar
                // strings and an EnterCurrentPinState.
                c0_2 state$iv = ((EnterCurrentPinViewModel) N).pinInput;

                Object expected;
                EnterCurrentPinState newValue;
                do {
                    Object value;
                    expected = value = state$iv.getValue();
                    EnterCurrentPinState state = (EnterCurrentPinState) value;
                    TopBarData topBar = new TopBarData(new ResId(2131755275), new ResId(2131755274));
                    newValue = new EnterCurrentPinState(new PinInputTemplateData(topBar));
                } while (!state$iv.h(expected, newValue));

                return A_2.a;
            }
            case 9: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 10: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 11: {
                DescribeProblemViewModel model = (DescribeProblemViewModel) N;
                model.getClass();
                // Hands a new DescribeProblemCoroutine bound to this model to startAction$default,
                // with every leading optional argument null under mask 31.
                ActionViewModel.startAction$default(model, null, null, null, null, new DescribeProblemCoroutine(model, null), 31);
                return A_2.a;
            }
            case 12: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 13: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 14: {
                DevicesViewModel model = (DevicesViewModel) N;
                model.getClass();
                // Case 14 uses launch rather than startAction$default, with mask 7; cases 22 and
                // 27 follow the same pattern for the FAQ load and the notifications refresh.
                ActionViewModel.launch(model, null, new DevicesFetchCoroutine(model, null), 7);
                return A_2.a;
            }
            case 15: {
                DevicesViewModel model = (DevicesViewModel) N;
                model.getClass();
                // Case 15 starts LogoutAllCoroutine through startAction$default, in the same way
                // as case 11.
                ActionViewModel.startAction$default(model, null, null, null, null, new LogoutAllCoroutine(model, null), 31);
                return A_2.a;
            }
            case 16: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 17: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            // Cases 18 and 19 treat N as a d.G_2 and call its e(); a receiver of another type
            // throws on the cast.
            case 18: {
                ((G_2) N).e();
                return A_2.a;
            }
            case 19: {
                ((G_2) N).e();
                return A_2.a;
            }
            case 20: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 21: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 22: {
                FaqViewModel model = (FaqViewModel) N;
                model.getClass();
                ActionViewModel.launch(model, null, new FaqLoadCoroutine(model, null), 7);
                return A_2.a;
            }
            case 23: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 24: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 25: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 26: {
                ((ActionViewModel) N).getClass();
                return A_2.a;
            }
            case 27: {
                NotificationsViewModel model = (NotificationsViewModel) N;
                model.getClass();
                ActionViewModel.launch(model, null, new NotificationsRefreshCoroutine(model, null), 7);
                return A_2.a;
            }
            case 28: {
                NotificationsViewModel model = (NotificationsViewModel) N;
                model.getClass();
                // Case 28 starts NotificationsLoadCoroutine, while case 27 launches
                // NotificationsRefreshCoroutine; both are bound to the same model.
                ActionViewModel.startAction$default(model, null, null, null, null, new NotificationsLoadCoroutine(model, null), 31);
                return A_2.a;
            }
            default: {
                NotificationsViewModel model = (NotificationsViewModel) N;

                // Nothing happens until the model's hasLoaded is true, so this branch has no
                // effect before the first load.
                if (!model.hasLoaded) {
                    return A_2.a;
                } else {
                    // The state value may be null. This check and every later null check end the
                    // action without changing any state.
                    NotificationsState notificationsState = (NotificationsState) model.notificationsState.getValue();
                    if (notificationsState == null) {
                        return A_2.a;
                    } else {
                        kotlinx.collections.immutable.ImmutableList notifications = notificationsState.notifications;
                        if (notifications == null) {
                            return A_2.a;
                        } else {
                            // The next page is asked for after the last notification's id (the API's
                            // lastId). If the state, the list, the last item or the id is missing, the
                            // action ends without an effect.
                            NotificationItem first = (NotificationItem) a6.l_2.B(notifications);
                            if (first == null) {
                                return A_2.a;
                            } else {
                                String id = first.notificationId;
                                if (id == null) {
                                    return A_2.a;
                                } else {
                                    // The chosen item's notificationId goes to a new
                                    // MarkNotificationReadCoroutine, which is started through
                                    // startAction$default like cases 11, 15 and 28.
                                    ActionViewModel.startAction$default(model, null, null, null, null, new MarkNotificationReadCoroutine(model, id, null), 31);
                                    return A_2.a;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
