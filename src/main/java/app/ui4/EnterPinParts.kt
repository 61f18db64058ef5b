@file:JvmName("EnterPinParts")

package app.ui4

import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.compose.LocalAnalytics
import app.dialog.AlertData
import app.pin.keypad.PinPadState
import app.pincode.model.PinCodeValue
import app.text.StringRes
import app.text.TextSource
import app.ui3.PageCard
import app.contracts.SelectableVacancy
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import presentation.action.ActionViewModel
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel

// The parts EnterPinComposables.kt builds its screens from (the PIN pad, the screen scaffold, buttons, list rows).

/** Hands each event of [events] to [onEvent] while the caller is in composition. */
@Composable
fun <T> ObserveEvents(events: Flow<T>, onEvent: (T) -> Unit) {
    val current by rememberUpdatedState(onEvent)
    LaunchedEffect(events) {
        events.collect { current(it) }
    }
}

/** The PIN indicator's state is the pad's entry (PinPadState); remembered for the screen. */
@Composable
fun rememberPinIndicatorState(): PinPadState = remember { PinPadState(EnterPinViewModel.PIN_LENGTH, false) }

/** Follows the input status: the pad takes no key press while [blocked] (the view model checks a PIN). */
fun PinPadState.sync(blocked: Boolean) {
    setEnabled(blocked)
}

/** A wrong PIN: the entry is emptied so the user types it again. */
fun PinPadState.handle(event: Any?) {
    val slots = (codeState.value as PinCodeValue).digits.size
    codeState.value = PinCodeValue(ArrayList(java.util.Collections.nCopies(slots, "")))
}

/**
 * The PIN layout (app.ui3.PinScreenLayout.render: the template's top and bottom bar, indicator and keys over
 * [indicator]). A complete PIN reaches the view model digit by digit through [onDigit]; the delete key edits the
 * pad's own entry, so [onDelete] has nothing left to do. The start screen has no way back: its back key does nothing.
 * The bottom bar's "forgot" button runs the screen's EnterPinViewModel.onForgotPinClicked through the first commit's
 * reference to it (ViewModelActionLambda 15, as confirmphone.ScreenContentLambda 17 binds it).
 */
@Composable
fun PinPad(
    template: app.dialog.PinInputTemplateData,
    indicator: PinPadState,
    page: PageCard,
    onDigit: (Int) -> Unit,
    onDelete: () -> Unit,
    onBiometric: () -> Unit
) {
    val onPinEntered: (Any?) -> Unit = { pin -> pin.toString().forEach { if (it.isDigit()) onDigit(it - '0') } }
    val onBack: () -> Unit = {}
    val viewModel = hiltViewModel<EnterPinViewModel>()
    val onForgot = remember(viewModel) {
        app.presentation.bridge.ViewModelActionLambda(
            0, viewModel, EnterPinViewModel::class.java, "onForgotPinClicked", "onForgotPinClicked()V", 0, 15
        )
    }
    app.ui3.PinScreenLayout.render(
        template, indicator, page, onPinEntered, null, m6.a_2.of(onBiometric), m6.a_2.of(onForgot), onBack,
        runtime.Composer.of(currentComposer), 0, 16
    )
}

/** Shows the biometric prompt with [title]; [negativeButton] is the prompt's cancel button. */
fun BiometricPrompt.showPrompt(title: String, negativeButton: String) {
    authenticate(
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setNegativeButtonText(negativeButton)
            .build()
    )
}

/** Pads the content clear of the system bars and cut-outs. */
@Composable
fun Modifier.screenInsetsPadding(): Modifier = windowInsetsPadding(WindowInsets.safeDrawing)

/** A screen's parts: the create action, top bar, back action, content, bottom bar, retry action, back handling. */
class ScreenConfig(
    val onCreate: () -> Unit,
    val topBar: (@Composable () -> Unit)?,
    val onBack: (() -> Unit)?,
    val content: @Composable () -> Unit,
    val bottomBar: @Composable () -> Unit,
    val onRetry: (() -> Unit)?,
    val backEnabled: Boolean
) {
    fun navigateBack() {
        onBack?.invoke()
    }
}

/** The default slots: a loading indicator until the screen has its state, and no bottom bar. */
object ScreenSlots {
    val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
    val bottomBar: @Composable () -> Unit = {}
}

/** The screen's hold on its view model (its alerts). */
class ScreenController(val viewModel: ActionViewModel) {
    fun dismiss(alert: AlertData) {
        viewModel.dismissError(alert.actionId)
    }
}

@Composable
fun rememberScreenController(viewModel: ActionViewModel): ScreenController = remember(viewModel) { ScreenController(viewModel) }

/** Top bar, body, an overlay and the messages layered over the whole screen. */
@Composable
fun ScreenLayout(
    modifier: Modifier,
    edgeToEdge: Boolean,
    topBar: @Composable () -> Unit,
    body: @Composable () -> Unit,
    overlay: @Composable () -> Unit,
    messages: @Composable () -> Unit
) {
    Box(if (edgeToEdge) modifier else modifier.screenInsetsPadding()) {
        Column(Modifier.fillMaxSize()) {
            topBar()
            Box(Modifier.weight(1f).fillMaxWidth()) { body() }
        }
        overlay()
        messages()
    }
}

@Composable
fun ScreenTopBar(config: ScreenConfig) {
    config.topBar?.invoke()
}

/** The content slot over the bottom bar; while an alert is shown the content stays behind it. */
@Composable
fun ScreenBody(controller: ScreenController, config: ScreenConfig) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) { config.content() }
        config.bottomBar()
    }
}

/**
 * A loading indicator over the screen while the view model runs an action, and the view model's full-screen alert
 * (the first commit's TextViewUtils.FullScreenEmojiOverlay, the screen frames' overlay: its own texts and buttons,
 * each button handed to the view model's hook for its action).
 */
@Composable
fun ScreenOverlay(viewModel: ActionViewModel) {
    val loading by viewModel.loading.collectAsState()
    if (loading == true) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
    app.ui3.TextViewUtils.FullScreenEmojiOverlay(viewModel, runtime.Composer.of(currentComposer), 0)
}

/**
 * The view model's alert as a dialog, unless ScreenOverlay shows it full-screen; closing it dismisses the alert.
 * [screenState] is the screen's data.
 */
@Composable
fun ScreenMessages(controller: ScreenController, config: ScreenConfig, screenState: State<*>) {
    val alert = controller.viewModel.error.collectAsState().value ?: return
    if (alert.layoutType == app.dialog.LayoutType.FULL_SCREEN_EMOJI) return
    AlertDialog(
        onDismissRequest = { controller.dismiss(alert) },
        confirmButton = {
            TextButton(onClick = { controller.dismiss(alert) }) { Text(stringResource(android.R.string.ok)) }
        },
        title = alert.data?.title?.let { { Text(textOf(it)) } },
        text = alert.data?.description?.let { { Text(textOf(it)) } }
    )
}

/** A plain string as a text source. */
fun textOf(text: String): TextSource = StringRes(text)

class ButtonLabel(val text: TextSource, val isLoading: Boolean)

class ButtonModel(val label: ButtonLabel, val icon: Any?)

class TextButtonModel(val text: TextSource, val icon: Any?)

/** Reports a click on an element of the screen [clickHandler] (its screen code). */
@Composable
private fun clickReporter(clickHandler: PageCard, onClick: () -> Unit): () -> Unit {
    val analytics = LocalAnalytics.current
    return {
        analytics.track(app.analytics.ClickHandler.INSTANCE, clickHandler)
        onClick()
    }
}

/** A full-width filled button; while loading it shows a spinner and takes no clicks. */
@Composable
fun ActionButton(model: ButtonModel, clickHandler: PageCard, onClick: () -> Unit) {
    val click = clickReporter(clickHandler, onClick)
    Button(
        onClick = { if (!model.label.isLoading) click() },
        modifier = Modifier.fillMaxWidth().height(56.dp)
    ) {
        if (model.label.isLoading) {
            CircularProgressIndicator(Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            Text(textOf(model.label.text))
        }
    }
}

@Composable
fun TextActionButton(model: TextButtonModel, clickHandler: PageCard, onClick: () -> Unit) {
    TextButton(onClick = clickReporter(clickHandler, onClick)) { Text(textOf(model.text)) }
}

/** A checkbox that reports its clicks on the screen [clickHandler]. */
@Composable
fun SelectionToggle(checked: Boolean, clickHandler: PageCard, onCheckedChange: (Boolean) -> Unit) {
    val analytics = LocalAnalytics.current
    Checkbox(checked = checked, onCheckedChange = {
        analytics.track(app.analytics.ClickHandler.INSTANCE, clickHandler)
        onCheckedChange(it)
    })
}

/**
 * A list row (the contracts' vacancies): the first-commit card app.ui3.BrigadeCard.brigadeCard draws it: the image at
 * [icon] (46 dp), the [title], the [subtitle] in [textColor] and the status badge unless the status is open; a click
 * runs [onClick] and is reported on the screen [clickHandler].
 */
@Composable
fun ListItemCard(
    icon: String,
    title: String,
    subtitle: String,
    modifier: Modifier,
    badge: app.vacancy.model.StatusBadge,
    iconBackground: app.bank.ui.ReferralTypeCategory,
    textColor: Long,
    clickHandler: PageCard,
    onClick: () -> Unit
) {
    app.ui3.BrigadeCard.brigadeCard(
        title, subtitle, icon, P0.o_2.of(modifier), badge, iconBackground, textColor, clickHandler,
        object : app.functional.NullaryFunction {
            override fun invoke(): Any? {
                onClick()
                return Unit
            }
        },
        runtime.Composer.of(currentComposer), 0, 0
    )
}

/**
 * The contracts list: the description, the expandable sections ([sections]; a click on a title runs
 * [onSectionClick] with that section, which the caller's view model expands or folds), the list title with the
 * selected counter, then the entries ([entries]); reaching the last entry asks for the next page.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.pinActionItems(
    description: String,
    sections: ImmutableList<Any?>?,
    entries: ImmutableList<Any?>?,
    loadNextPage: () -> Unit,
    clickHandler: PageCard,
    onSectionClick: (SelectableVacancy) -> Unit,
    listTitle: String,
    selectedCounter: String,
    onItem: (SelectableVacancy) -> Unit,
    onSelectionChange: (SelectableVacancy) -> Unit
) {
    item { Text(description, style = MaterialTheme.typography.bodyLarge) }
    // Each section is the first-commit ScanPanelRenderer's kind 2: a FlipCard whose body is the section's text
    // (ViewHost), with 8 dp between sections.
    if (sections != null) {
        @Suppress("UNCHECKED_CAST")
        val sectionRow = app.evvinia.ScanPanelRenderer(clickHandler, m6.c_2.of(onSectionClick as (Any?) -> Any?), sections, 2)
        itemsIndexed(sections) { index, section ->
            sectionRow.n(index, section, runtime.Composer.of(currentComposer), 0)
        }
    }
    // The list title is the first-commit VacancyListSection's variant 0 (as VacancyListContent adds it): a sticky row
    // with the title's HTML in a text view (ViewHost) and the selected counter, only while the list has entries. The
    // screen's code is a Tb.h (the contract screens hand DroneArmyScreenCode / common.BaseModifier).
    if (!entries.isNullOrEmpty()) {
        stickyHeader("title") {
            app.contracts.VacancyListSection(listTitle, clickHandler as Tb.h, selectedCounter, 0)
                .c(j0.c_2.of(this), runtime.Composer.of(currentComposer), 0)
        }
    }
    // Each entry is the first-commit ScanPanelRenderer's kind 3: the full-width PinInfoRow with 8 dp under it.
    val list = entries.orEmpty().filterIsInstance<SelectableVacancy>()
    @Suppress("UNCHECKED_CAST")
    val entryRow = app.evvinia.ScanPanelRenderer(
        clickHandler, m6.c_2.of(onItem as (Any?) -> Any?), m6.c_2.of(onSelectionChange as (Any?) -> Any?), 3
    )
    items(list.size) { index ->
        entryRow.n(index, list[index], runtime.Composer.of(currentComposer), 0)
        if (index == list.lastIndex) {
            LaunchedEffect(list.size) { loadNextPage() }
        }
    }
}

/** The theme's colours and shapes as the Kotlin screens read them (LocalColors / LocalShapes). */
object LocalThemeColors {
    val current: ui.theme.Colors
        @Composable get() = runtime.Composer.of(currentComposer).k(ui.theme.LocalColors.current) as ui.theme.Colors
}

object LocalThemeShapes {
    val current: ui.theme.Shapes
        @Composable get() = remember { ui.theme.Shapes() }
}
