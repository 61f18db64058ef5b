/*
 * Base for view models that run suspending actions. Each start records an ActionStarter under the
 * action's id, sets a given loading flow to true, and hands the block to C_2.v with an
 * AppSettingsContinuation, returning its x0_2. The many static launchers only fill defaults from a
 * bit mask and convert the block type before reaching the instance startAction. Failures given to
 * handleActionError become an analytics event and an AlertData passed through emitError, which
 * counts consecutive retry alerts across all actions. cancelAction replays a recorded start by id,
 * and dismissError removes an alert only when its id matches.
 */
package presentation.action;

import kotlinx.coroutines.CoroutineStart;
import C6.C_2;
import C6.v_2;
import C6.x0_2;

import F6.I_2;
import F6.J_2;
import F6.L_2;
import F6.S_2;
import F6.c0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsListener;

import app.ui3.BitmapUtils;

import app.response.serializers.ErrorCode;
import app.response.serializers.ErrorDefault;
import app.response.serializers.ErrorNoInternet;

import app.flow.collect.ErrorExtractor;

import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.Button;
import app.dialog.LayoutType;

import app.image.ImageResource;

import app.text.ResId;
import app.text.TextSource;

import app.functional.Function0;
import app.functional.Function2;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.HttpException;

import ua.gov.velbenia.R;
import ua.gov.velbenia.core.model.response.AlertModel;
import ua.gov.velbenia.core.model.response.AlertModelMappersKt;
import ua.gov.velbenia.core.model.response.AppSettings;
import ua.gov.velbenia.core.model.response.ErrorResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public abstract class ActionViewModel extends L8.c_2 {

    // Поля
    public final c0_2<Boolean> loadingState;
    /**
     * Built from loadingState. startActionInContext and inContext pass loadingState itself as the
     * flow, which startAction sets to true through MutableStateFlow.
     */
    public final L_2<Boolean> loading;
    /**
     * Holds one ActionStarter per action id, and a start with the same id replaces it;
     * cancelAction looks ids up here. The launchers use random UUIDs unless a caller passes its
     * own id, so each default start adds a new entry.
     */
    public final LinkedHashMap<String, ActionStarter> pendingActions;
    /**
     * The current alert, or null. emitError, dismissError, setAlert and cancelAction write it, and
     * dismissError reads its actionId to decide whether to act.
     */
    public final c0_2<AlertData> errorState;
    public final L_2<AlertData> error;
    /**
     * May be null. handleActionError then uses the built-in no-internet texts and passes null to
     * BitmapUtils.createAlert. No code in this class assigns it.
     */
    public AppSettings appSettings;
    public final AnalyticsListener analytics;
    /**
     * Counts consecutive alerts whose main button is RETRY, across every action of this view
     * model. emitError resets it to 0 on any other alert and after it passes 3.
     */
    public int retryCount;

    // Абстрактный поток состояния
    public abstract kotlinx.coroutines.flow.StateFlow alertState();

    // Конструктор
    public ActionViewModel(AnalyticsListener analytics) {
        this.analytics = analytics;

        this.loadingState = S_2.b(false);
        this.loading = new L_2(this.loadingState);
        this.d = this.loading;
        this.pendingActions = new LinkedHashMap<>();
        this.errorState = S_2.b(null);
        this.error = new L_2(this.errorState);
    }

    // Методы управления действиями
    public static x0_2 startActionInContext(
            ActionViewModel viewModel,
            v_2 context,
            Function2 action,
            int defaultMask
    ) {
        // Only bit 1 of defaultMask is read here. ViewModelActionRef passes 7 to get the empty
        // context and 6 to keep K_2.b.
        CoroutineContext ctx = (defaultMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = CoroutineStart.DEFAULT;
        String actionId = UUID.randomUUID().toString();
        // Mask 16 sets none of the bits 1, 2, 4 or 8 that startActionWithDefaults tests. So
        // loadingState, the chosen context, DEFAULT and the new UUID are all kept, and the loading
        // flow is set true.
        return startActionWithDefaults(viewModel, viewModel.loadingState, ctx, start, actionId, action, 16);
    }

    public static x0_2 startActionWithDefaults(
            ActionViewModel viewModel,
            J_2 flow,
            CoroutineContext context,
            CoroutineStart start,
            String actionId,
            Function2 action,
            int defaultMask
    ) {
        // Each set bit replaces one argument with its default: 1 makes the flow null (no loading
        // flag), 2 takes EmptyCoroutineContext, 4 takes DEFAULT, 8 takes a new random UUID. Bit 16
        // and higher are ignored. Example: mask 29 (16+8+4+1) keeps only the caller's context,
        // while mask 31 replaces all four.
        J_2 actualFlow = (defaultMask & 1) != 0 ? null : flow;
        CoroutineContext actualContext = (defaultMask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart actualStart = (defaultMask & 4) != 0 ? CoroutineStart.DEFAULT : start;
        String actualActionId = (defaultMask & 8) != 0 ? UUID.randomUUID().toString() : actionId;
        // retry is always false on this path, so starters recorded from here also replay with
        // false.
        return viewModel.startAction(actualFlow, actualContext, actualStart, actualActionId, false, action);
    }

    /** The same call as startActionWithDefaults, under the name that other callers use. */
    public static x0_2 launchAction(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        // A Kotlin suspend block is a Function2 of (scope, continuation) without this package's type.
        Function2 block = action instanceof Function2 ? (Function2) action : (scope, completion) -> action.invoke(scope, completion);
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block, defaultMask);
    }

    /** The same call as startActionWithDefaults, under the name that other callers use. */
    public static x0_2 startAction(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        // Converts the block through block(), which does the same wrapping that launchAction does
        // inline.
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    /** The same call as startActionWithDefaults, under the name that other callers use. */
    public static x0_2 launch(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    /** The same call as startActionInContext, under the name that other callers use. */
    public static x0_2 launchIn(ActionViewModel viewModel, v_2 context, Function2 action, int defaultMask) {
        return startActionInContext(viewModel, context, action, defaultMask);
    }

    /*
     * The compiled default-argument forms of the launchers, as callers name them: the seven-argument
     * form is startActionWithDefaults (mask bits 1 flow, 2 context, 4 start, 8 id), the four-argument
     * form is startActionInContext (mask bit 1 context; the loading state shows while it runs).
     */
    public static x0_2 launch$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchWithDefaults(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    /**
     * The four-argument $default forms go to inContext, which also treats a null context as empty.
     */
    public static x0_2 launch$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 startAction$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 startAction$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launchBlock$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchBlock$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launchInScope$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchInScope$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launchOn$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchOn$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launchWithDispatcher$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchWithDispatcher$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launchWithLoading$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchWithLoading$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launchWithState$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchWithState$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 start$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 start$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 startActionDefaults$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 startActionDefaults$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 dispatch$default(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 dispatch$default(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launchJob(ActionViewModel viewModel, J_2 flow, CoroutineContext context, CoroutineStart start,
            String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return startActionWithDefaults(viewModel, flow, context, start, actionId, block(action), defaultMask);
    }

    public static x0_2 launchJob(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    public static x0_2 launch(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return inContext(viewModel, context, action, defaultMask);
    }

    /**
     * Behaves like startActionInContext but also takes the empty context when context is null, so
     * a caller can pass null without setting bit 1.
     */
    private static x0_2 inContext(ActionViewModel viewModel, CoroutineContext context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        CoroutineContext ctx = (defaultMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return startActionWithDefaults(viewModel, viewModel.loadingState, ctx, CoroutineStart.DEFAULT, UUID.randomUUID().toString(), block(action), 16);
    }

    /** A block of any Function2 type as the Function2 that startAction stores and replays. */
    private static Function2 block(kotlin.jvm.functions.Function2 action) {
        // A block already of this package's Function2 type is used as is, so replays call the same
        // object. Anything else is wrapped in a lambda that forwards scope and continuation
        // unchanged.
        return action instanceof Function2 ? (Function2) action : (scope, completion) -> action.invoke(scope, completion);
    }

    public final x0_2 startAction(
            J_2 flow,
            CoroutineContext context,
            CoroutineStart start,
            String actionId,
            boolean retry,
            Function2 action
    ) {
        // The starter is recorded before the flow is set and before C_2.v runs, so the entry
        // exists even if starting throws. A start with an existing id replaces the earlier
        // starter, while LinkedHashMap keeps that id's original position.
        this.pendingActions.put(actionId, new ActionStarter(this, flow, context, start, actionId, retry, action));
        // A null flow (launcher mask bit 1) leaves loading untouched. A non-null flow must be a
        // MutableStateFlow, or the cast throws ClassCastException.
        if (flow != null) {
            ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(true);
        }
        // The x0_2 from C_2.v is returned unchanged. The continuation receives the block, this
        // view model, the id and the flow.
        return C_2.v(
                T_2.k(this),
                context,
                start,
                new AppSettingsContinuation(action, this, actionId, flow, null)
        );
    }

    // Пустые методы для переопределения в наследниках
    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPauseView() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}

    // Обработка ошибок
    public void showAttemptsExhausted(AlertData alert) {
        // The button action here is ATTEMPTS_EXHAUSTED, not RETRY, so this nested emitError resets
        // retryCount to 0 and stores the alert instead of looping back here. Its fixed id
        // "ACTION_ATTEMPTS_EXHAUSTED" is matched by dismissError only when that exact id is
        // passed.
        emitError(new AlertData(
                "ACTION_ATTEMPTS_EXHAUSTED",
                "",
                new AlertContent(
                        new ImageResource(R.drawable.alert_attempts_default),
                        new ResId(R.string.attempts_exhausted_title),
                        new ResId(R.string.attempts_exhausted_description),
                        null
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                new ButtonPair(
                        new Button(
                                new ResId(R.string.attempts_exhausted_action),
                                ButtonAction.ATTEMPTS_EXHAUSTED,
                                null
                        ),
                        null
                )
        ));
    }

    public abstract void refresh();

    /**
     * Restarts rather than stops the action. It hands null to errorState and invokes the recorded
     * ActionStarter, which calls startAction again with the original flow, context, start mode,
     * id, retry flag and block. An unknown id does nothing.
     */
    public void cancelAction(String actionId) {
        Function0 action = this.pendingActions.get(actionId);
        if (action != null) {
            this.errorState.i(null);
            action.invoke();
        }
    }

    public void clearError() {
        dismissError(null);
    }

    /**
     * A null id always hands null to errorState. A non-null id does so only when the current
     * alert's actionId equals it, so a stale id cannot remove a newer action's alert. With no
     * current alert, Intrinsics.areEqual compares null to the id and finds no match.
     */
    public final void dismissError(String actionId) {
        if (actionId == null) {
            this.errorState.i(null);
        } else {
            AlertData alert = (AlertData) this.errorState.getValue();
            if (Intrinsics.areEqual(alert != null ? alert.actionId : null, actionId)) {
                this.errorState.i(null);
            }
        }
    }

    /** Shows an alert through the same path as an action's error. */
    public final void showAlert(AlertData alert) {
        emitError(alert);
    }

    /** Replaces the alert shown; null clears it. */
    public final void setAlert(AlertData alert) {
        this.errorState.setValue(alert);
    }

    public void onAlertDismissed() {}

    /**
     * alert must not be null, and a non-null actions must carry a mainButton. Example: four RETRY
     * alerts in a row give counts 1, 2 and 3, each stored, then 4. The fourth resets the count,
     * dismisses by that alert's actionId and shows the attempts-exhausted alert instead.
     */
    public final void emitError(AlertData alert) {
        ButtonAction buttonAction = null;
        ButtonPair actions = alert.actions;
        if (actions != null) {
            buttonAction = actions.mainButton.action;
        }
        if (buttonAction == ButtonAction.RETRY) {
            this.retryCount++;
        } else {
            this.retryCount = 0;
        }
        if (this.retryCount > 3) {
            this.retryCount = 0;
            dismissError(alert.actionId);
            showAttemptsExhausted(alert);
        } else {
            this.errorState.j(null, alert);
        }
    }

    /**
     * Turns a failed action's exception into analytics and an alert tagged with actionId, so
     * dismissError and cancelAction can address it later. A CancellationException produces no
     * analytics and no alert, and leaves retryCount as is.
     */
    public final void handleActionError(String actionId, Throwable exc) {
        if (!(exc instanceof CancellationException)) {
            // HTTP errors prefer the server's alert template from the parsed body. Without a
            // template, the generic BitmapUtils.createAlert alert is used and analytics gets the
            // default error code.
            if (exc instanceof HttpException) {
                HttpException httpException = (HttpException) exc;
                ErrorResponse errorResponse = ErrorExtractor.extract(httpException);
                AlertModel serverAlert = errorResponse != null ? errorResponse.alertTemplate : null;
                String details = errorResponse != null ? errorResponse.details : null;
                this.analytics.onAlert(
                        details,
                        String.valueOf(httpException.code()),
                        "http_exception",
                        (serverAlert != null && serverAlert.code != null) ? serverAlert.code : ErrorDefault.ERROR_DEFAULT.code,
                        exc.getMessage()
                );
                if (serverAlert != null) {
                    emitError(AlertModelMappersKt.toDomainAlert(serverAlert, actionId));
                } else {
                    emitError(BitmapUtils.createAlert(actionId, this.appSettings));
                }
            } else {
                Object converter = ErrorExtractor.converter;
                // Timeouts, unknown hosts and connect failures all count as no internet. Any other
                // exception falls to the generic alert below.
                if (exc instanceof SocketTimeoutException
                        || exc instanceof TimeoutException
                        || exc instanceof UnknownHostException
                        || exc instanceof ConnectException) {
                    ErrorCode errorCodeNoInternet = ErrorNoInternet.ERROR_NO_INTERNET;
                    this.analytics.onAlert(
                            null,
                            null,
                            "no_internet",
                            errorCodeNoInternet.code,
                            exc.getMessage()
                    );
                    // The first AlertModel in appSettings.alerts with the no-internet code
                    // supplies the texts, layout and button. With no settings, no list or no
                    // match, each part falls back to the built-in resources with a RETRY button,
                    // which emitError then counts toward the retry limit.
                    AppSettings settings = this.appSettings;
                    AlertData dynamicAlert = null;
                    if (settings != null) {
                        Iterable<?> alerts = settings.alerts;
                        if (alerts != null) {
                            for (Object obj : alerts) {
                                if (Intrinsics.areEqual(((AlertModel) obj).code, errorCodeNoInternet.code)) {
                                    dynamicAlert = AlertModelMappersKt.toDomainAlertWithRandomId((AlertModel) obj);
                                    break;
                                }
                            }
                        }
                    }
                    TextSource titleText = dynamicAlert != null
                            ? dynamicAlert.data.title
                            : new ResId(R.string.alert_no_internet_default_title);
                    // The description falls back on its own when the matched template has none,
                    // while the title is taken from the template whenever one matched.
                    TextSource descText = (dynamicAlert != null && dynamicAlert.data.description != null)
                            ? dynamicAlert.data.description
                            : new ResId(R.string.alert_no_internet_default_desc);
                    // The alert keeps the failed action's actionId, not the id the template
                    // mapping produced, so dismissError and cancelAction address this action. It
                    // carries no image.
                    AlertData emptyAlert = new AlertData(
                            actionId,
                            "",
                            new AlertContent(
                                    null,
                                    titleText,
                                    descText,
                                    null
                            ),
                            (dynamicAlert != null) ? dynamicAlert.layoutType : LayoutType.FULL_SCREEN_EMOJI,
                            new ButtonPair(
                                    new Button(
                                            (dynamicAlert != null && dynamicAlert.actions != null)
                                                    ? dynamicAlert.actions.mainButton.label
                                                    : new ResId(R.string.alert_no_internet_default_button),
                                            (dynamicAlert != null && dynamicAlert.actions != null)
                                                    ? dynamicAlert.actions.mainButton.action
                                                    : ButtonAction.RETRY,
                                            null
                                    ),
                                    null
                            )
                    );
                    emitError(emptyAlert);
                } else {
                    // Every other exception is reported as unknown and shown with the generic
                    // alert.
                    this.analytics.onAlert(
                            null,
                            null,
                            "unknown",
                            ErrorDefault.ERROR_DEFAULT.code,
                            exc.getMessage()
                    );
                    emitError(BitmapUtils.createAlert(actionId, this.appSettings));
                }
            }
        }
    }
}
