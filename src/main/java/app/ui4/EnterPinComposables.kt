/*
 * Builds the PIN entry screen and the small PIN-related pieces around it in Compose.
 * EnterPinScreen takes its view model from the current view model store owner. It turns the view
 * model's state flows into a PIN pad and its event flows into navigation, biometric prompt show
 * and cancel, and indicator updates. PinStatusPanel sends pad taps back as callbacks, while the
 * other composables wrap shared list, button and row composables around a click handler. The
 * screen's onCreate action runs once per saved state, and resume and pause reach the view model
 * through lifecycle effects.
 */
@file:JvmName("EnterPinComposables")

package app.ui4

import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.analytics.EnterPinPage
import app.analytics.PinPadPage
import app.analytics.compose.LocalAnalytics
import app.ui3.PageCard as ClickHandler
import kotlinx.collections.immutable.ImmutableList as SliceableList
import app.ui4.ListItemCard
import app.ui4.ObserveEvents
import app.ui4.PinPad
import app.ui4.ScreenLayout
import app.ui4.SelectionToggle
import app.ui4.rememberPinIndicatorState
import app.ui4.textOf as stringOf
import app.ui4.textOf
import app.enterpin.BiometricAuthCallback
import app.enterpin.EnterPinState
import app.ui4.showPrompt
import app.bank.ui.ReferralTypeCategory as IconBackground
import app.pin.keypad.PinPadState as PinIndicatorState
import app.ui4.ScreenBody
import app.ui4.ScreenConfig
import app.ui4.ScreenMessages
import app.ui4.ScreenOverlay
import app.ui4.ScreenSlots
import app.ui4.ScreenTopBar
import app.ui4.rememberScreenController
import app.contracts.SelectableVacancy as SelectableEntry
import app.ui4.pinActionItems
import app.ui4.ButtonModel
import app.ui4.TextButtonModel
import app.ui4.ButtonLabel
import app.ui4.LocalThemeColors as LocalColors
import app.ui4.LocalThemeShapes as LocalShapes
import androidx.activity.compose.BackHandler as ScreenBackHandler
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel

@Composable
fun PinActionCard(
    clickHandler: ClickHandler,
    title: String,
    icon: SliceableList<Any?>?,
    onIconClick: (SelectableEntry) -> Unit,
    subtitle: String,
    caption: String,
    trailingIcon: SliceableList<Any?>?,
    onDismiss: () -> Unit,
    onClick: (SelectableEntry) -> Unit,
    onLongClick: (SelectableEntry) -> Unit
) {
    // Fills the screen inside the insets with 24dp content padding; every item comes from
    // pinActionItems, whose arguments are positional, so their order here must match its parameter
    // order.
    LazyColumn(
        modifier = Modifier.fillMaxSize().screenInsetsPadding(),
        contentPadding = PaddingValues(24.dp)
    ) {
        pinActionItems(
            title,
            icon,
            trailingIcon,
            onDismiss,
            clickHandler,
            onIconClick,
            subtitle,
            caption,
            onClick,
            onLongClick
        )
    }
}

@Composable
fun PinStatusPanel(
    state: EnterPinState,
    onDeleteClick: () -> Unit,
    onBiometricClick: () -> Unit,
    onDigitClick: (Int) -> Unit,
    indicatorState: PinIndicatorState
) {
    // Digit taps pass the Int through unchanged; delete and biometric taps carry no argument.
    PinPad(
        state.template,
        indicatorState,
        PinPadPage,
        { onDigitClick(it) },
        onDelete = { onDeleteClick() },
        onBiometric = { onBiometricClick() }
    )
}

@Composable
fun EnterPinScreen(
    onNext: () -> Unit
) {
    // The cast throws if the host is not a FragmentActivity, which the BiometricPrompt built below
    // requires.
    val context = LocalContext.current as FragmentActivity

    val page = EnterPinPage
    val analytics = LocalAnalytics.current
    // The constant key keeps the effect from restarting on recomposition, so the page view is
    // logged once per resume; pausing has nothing to undo.
    LifecycleResumeEffect("pageViewed") {
        analytics.onScreen(page)
        onPauseOrDispose { }
    }

    // With no owner the function returns here and draws nothing, not even the layout below.
    val owner = LocalViewModelStoreOwner.current ?: return

    val viewModel = hiltViewModel<EnterPinViewModel>(owner)

    val screenController = rememberScreenController(viewModel)
    val screenState = viewModel.alertState().collectAsState()
    // The slot stays at its default until uiState is non-null, so the pad appears only once state
    // exists; bottomBar always stays at its default.
    var content = ScreenSlots.content
    val bottomBar = ScreenSlots.bottomBar
    val onCreate: () -> Unit = viewModel::onCreate

    val state = viewModel.uiState.collectAsState().value
    if (state != null) {
        ObserveEvents(viewModel.nextEvents) { onNext() }

        // remember keeps a single prompt across recompositions, so cancelAuthentication reaches
        // the same prompt that showPrompt opened.
        val biometricPrompt = remember {
            BiometricPrompt(context, BiometricAuthCallback(viewModel))
        }
        // Both strings are resolved from the current state on each composition, so a prompt event
        // uses the latest texts.
        val promptTitle = stringOf(state.bioPromptTitle)
        val promptSubtitle = stringOf(state.bioPromptNegativeBtn)
        ObserveEvents(viewModel.biometricPromptEvents) {
            biometricPrompt.showPrompt(promptTitle, promptSubtitle)
        }
        ObserveEvents(viewModel.cancelPromptEvents) {
            biometricPrompt.cancelAuthentication()
        }

        val indicatorState = rememberPinIndicatorState()
        // sync runs on every recomposition with the current loading value, while separate
        // indicator events come in through the observer below.
        indicatorState.sync(viewModel.loading.collectAsState().value)
        ObserveEvents(viewModel.indicatorEvents) { indicatorState.handle(it) }

        // The constant key makes checkBiometrics run once while this branch stays composed; if
        // state turns null and back again, the effect leaves composition and runs anew.
        LaunchedEffect("checkBio") {
            viewModel.checkBiometrics()
        }

        content = {
            PinStatusPanel(
                state,
                { viewModel.onDeleteClick() },
                { viewModel.onBiometricClick() },
                { viewModel.onDigitClick(it) },
                indicatorState
            )
        }
    }

    // Positional arguments: onCreate, content and bottomBar fill their slots, and the rest are
    // null or false.
    val config = ScreenConfig(onCreate, null, null, content, bottomBar, null, false)
    ScreenLayout(
        Modifier.fillMaxSize(),
        false,
        { ScreenTopBar(config) },
        { ScreenBody(screenController, config) },
        { ScreenOverlay(viewModel) },
        { ScreenMessages(screenController, config, screenState) }
    )

    // Back presses go to config.navigateBack only while config.backEnabled allows it.
    ScreenBackHandler(config.backEnabled) { config.navigateBack() }

    // Survives recreation so the screen's onCreate action runs only once
    val created = rememberSaveable { mutableStateOf(false) }
    // The flag is set before config.onCreate is called, so a restarted effect after recreation
    // finds it true and skips the call.
    LaunchedEffect(Unit) {
        if (!created.value) {
            created.value = true
            config.onCreate()
        }
    }

    // Unlike onCreate, these run on every resume and pause of the lifecycle.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = viewModel::onResume)
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE, onEvent = viewModel::onPause)
}

@Composable
fun PinSubmitButton(
    clickHandler: ClickHandler,
    text: String,
    isLoading: Boolean,
    onClick: () -> Unit
) {
    // The text is wrapped by textOf into a label that carries the loading flag; the model's second
    // argument is left null.
    ActionButton(
        model = ButtonModel(ButtonLabel(text = textOf(text), isLoading = isLoading), null),
        clickHandler = clickHandler,
        onClick = onClick
    )
}

@Composable
fun PinIconButton(
    clickHandler: ClickHandler,
    onClick: () -> Unit,
    text: String
) {
    // Same wrapping as PinSubmitButton, but as a text button without a loading flag.
    TextActionButton(
        model = TextButtonModel(textOf(text), null),
        clickHandler = clickHandler,
        onClick = onClick
    )
}

@Composable
fun PinInfoRow(
    modifier: Modifier,
    clickHandler: ClickHandler,
    entry: SelectableEntry,
    onClick: (SelectableEntry) -> Unit,
    onToggle: (SelectableEntry) -> Unit
) {
    // The background comes before the padding, so the theme's bg colour in the card shape also
    // fills the 16dp padded area.
    Row(
        modifier = modifier
            .background(androidx.compose.ui.graphics.Color(LocalColors.current.bg), LocalShapes.current.card.real())
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The toggle's new checked value is dropped: onToggle gets the whole entry, and the caller
        // decides the new selection.
        SelectionToggle(
            checked = entry.isSelected,
            clickHandler = clickHandler,
            onCheckedChange = { onToggle(entry) }
        )
        // The vacancy as the cards take it: its brigade's chevron address and name, its status badge.
        val vacancy = app.ui3.ChatComposables.toConversationModel(entry.vacancy)
        // weight(1f) gives the card the width left after the toggle and the 8dp gap, and a tap on
        // it hands the entry to onClick.
        ListItemCard(
            vacancy.brigade.chevron,
            vacancy.title,
            vacancy.brigade.name,
            Modifier.weight(1f),
            vacancy.status,
            IconBackground.NO_BACKGROUND,
            LocalColors.current.grey,
            clickHandler,
            { onClick(entry) }
        )
    }
}
