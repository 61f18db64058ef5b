/*
 * Renders the vacancies screen body as a composable lambda that takes a screen scope, the composer
 * and a changed-flags int. It reads a VacanciesScreenState from the held MutableState and emits
 * nothing when that state is null. When showWelcome is set, it shows a search bar wired to the
 * view model's changeNeedToShowAgain and onStartClick. Otherwise it collects a paging state,
 * starts three effects and draws the vacancy section. Each callback object is kept in the
 * composer's remembered slots and rebuilt only when the inputs it captures change.
 */
package app.vacancies.tabs;

import compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;

import modifiers.ColumnScope;
import modifiers.Modifier2;

import kotlin.Unit;

import renbelia.CallbackDispatcher;

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import app.lazylist.ValueCallbackAdapter;

import app.ui3.VacanciesScreens2;

import app.vacancies.actions.VacanciesActionLambda;

import scope.ScreenScope;

import paging.RefreshReasonsContinuation;
import paging.State;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ZeroArgLambda;

import storage.ProviderSupplier;

import ui.theme.LocalShapes;
import ui.theme.Paddings;

/**
 * Holds the view model and the callbacks supplied by the caller. onTabSelected, onRetry,
 * onRefresh, onItemClick and onWelcomeDismissed reach VacancySection unchanged, while
 * onScrollToPage is wrapped first.
 */
public final class VacanciesScreenContent implements TernaryFunction {
    public final MutableState state;
    public final VacanciesViewModel viewModel;
    public final UnaryFunction onTabSelected;
    public final UnaryFunction onScrollToPage;
    public final NullaryFunction onRetry;
    public final NullaryFunction onRefresh;
    public final BinaryFunction onItemClick;
    public final UnaryFunction onWelcomeDismissed;

    /**
     * Arguments are positional and several share a type, so swapping two UnaryFunction or
     * NullaryFunction arguments still compiles but wires the wrong callback.
     */
    public VacanciesScreenContent(MutableState mutableState, VacanciesViewModel vacanciesViewModel, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, BinaryFunction binaryFunction, UnaryFunction unaryFunction3) {
        this.state = mutableState;
        this.viewModel = vacanciesViewModel;
        this.onTabSelected = unaryFunction;
        this.onScrollToPage = unaryFunction2;
        this.onRetry = nullaryFunction;
        this.onRefresh = nullaryFunction2;
        this.onItemClick = binaryFunction;
        this.onWelcomeDismissed = unaryFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$content");
        // All content is skipped when the flags have bit 16 set and bit 1 clear and the composer
        // allows skipping. For example, flags 16 with isSkipping true jump to the group end, while
        // flags 17 or 0 run the body.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VacanciesScreenState vacanciesScreenState = (VacanciesScreenState) this.state.getValue();
            // A null state emits no groups at all, and the lambda still returns Unit.
            if (vacanciesScreenState != null) {
                ColumnScope columnScope = ColumnScope.INSTANCE;
                EmptyMarker emptyMarker = ComposerCompanion.Empty;
                VacanciesViewModel vacanciesViewModel = this.viewModel;
                if (vacanciesScreenState.showWelcome) {
                    // Each branch opens its own replace group and closes it before leaving, so
                    // flipping showWelcome swaps one subtree for the other. Every
                    // startReplaceGroup here needs a matching endReplaceGroup, or the composer's
                    // group structure goes out of step.
                    composer.startReplaceGroup(1667222013);
                    composer.startReplaceGroup(513776217);
                    LocalKey localKey = LocalShapes.provider;
                    // Reads the current Paddings from the composition local behind
                    // LocalShapes.provider. Only its screen value is used, as the outer padding
                    // for the bar.
                    Paddings paddings = (Paddings) composer.consume(localKey);
                    composer.endReplaceGroup(false);
                    Modifier2 modifier2J = androidx.compose.foundation.layout.a_2.j(columnScope, paddings.screen);
                    composer.startReplaceGroup(1993451186);
                    // The stored dispatcher is reused until the view model instance differs from
                    // the previous composition. It is created when the slot still holds the empty
                    // marker on the first run.
                    boolean zChanged = composer.changed(vacanciesViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // Binds the view model's changeNeedToShowAgain(Boolean) as the
                        // one-argument toggle callback for the search bar.
                        objRememberedValue = new CallbackDispatcher(1, vacanciesViewModel, VacanciesViewModel.class, "changeNeedToShowAgain", "changeNeedToShowAgain(Z)V", 0, 3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ZeroArgLambda zeroArgLambda = (ZeroArgLambda) objRememberedValue;
                    composer.endReplaceGroup(false);
                    UnaryFunction unaryFunction = (UnaryFunction) zeroArgLambda;
                    composer.startReplaceGroup(1993453513);
                    boolean zChanged2 = composer.changed(vacanciesViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // Binds the view model's onStartClick() as the zero-argument start action.
                        objRememberedValue2 = new VacanciesActionLambda(0, vacanciesViewModel, VacanciesViewModel.class, "onStartClick", "onStartClick()V", 0, 28);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ZeroArgLambda zeroArgLambda2 = (ZeroArgLambda) objRememberedValue2;
                    composer.endReplaceGroup(false);
                    NullaryFunction nullaryFunction = (NullaryFunction) zeroArgLambda2;
                    // needToShowAgain is read from the current state, while both callbacks go to
                    // the view model.
                    VacanciesScreens2.SearchBar(P0.o_2.of(modifier2J), vacanciesScreenState.needToShowAgain, unaryFunction, nullaryFunction, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1667647519);
                    composer.startReplaceGroup(1993457958);
                    // changedInstance compares by identity, so any new VacanciesScreenState
                    // object, even an equal one, rebuilds the supplier handed to collectAsState.
                    boolean zChanged3 = composer.changedInstance(vacanciesScreenState);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ProviderSupplier(6, vacanciesScreenState);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    NullaryFunction nullaryFunction2 = (NullaryFunction) objRememberedValue3;
                    composer.endReplaceGroup(false);
                    // The resulting State object is captured by all three effect blocks and also
                    // passed to VacancySection.
                    State stateCollectAsState = RefreshReasonsContinuation.collectAsState(nullaryFunction2, composer);
                    // The effect key is the text of the collected state followed by the text of
                    // pages, so a change in either string form yields a different key. For
                    // example, the same state text with one more page gives a new string.
                    String strConcat = String.valueOf(stateCollectAsState) + ((Object) vacanciesScreenState.pages);
                    composer.startReplaceGroup(1993460871);
                    // The single | runs both checks on every pass. The composer records each
                    // compared value in order, and short-circuiting would skip one record.
                    boolean zChangedInstance = composer.changedInstance(stateCollectAsState) | composer.changed(vacanciesViewModel);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new ObserveSearchState(null, stateCollectAsState, vacanciesViewModel);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    BinaryFunction binaryFunction = (BinaryFunction) objRememberedValue4;
                    composer.endReplaceGroup(false);
                    ComposerUtils.runEffect(composer, strConcat, binaryFunction);
                    composer.startReplaceGroup(1993468441);
                    boolean zChangedInstance2 = composer.changedInstance(vacanciesScreenState) | composer.changedInstance(stateCollectAsState);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue5 == emptyMarker) {
                        // Rebuilt when either the screen state or the collected paging state is a
                        // new instance.
                        objRememberedValue5 = new ApplySelection(vacanciesScreenState, stateCollectAsState, null);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    BinaryFunction binaryFunction2 = (BinaryFunction) objRememberedValue5;
                    composer.endReplaceGroup(false);
                    // This effect is keyed on the pages list alone.
                    ComposerUtils.runEffect(composer, vacanciesScreenState.pages, binaryFunction2);
                    composer.startReplaceGroup(1993482210);
                    boolean zChanged4 = composer.changed(vacanciesViewModel) | composer.changedInstance(stateCollectAsState);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == emptyMarker) {
                        // CollectAndFail captures the paging state and the view model. Its effect
                        // key is the constant "scroll", so unlike the two keys above it does not
                        // vary, and only the remembered block is replaced when the view model or
                        // the paging state changes.
                        objRememberedValue6 = new CollectAndFail(null, stateCollectAsState, vacanciesViewModel);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    BinaryFunction binaryFunction3 = (BinaryFunction) objRememberedValue6;
                    composer.endReplaceGroup(false);
                    ComposerUtils.runEffect(composer, "scroll", binaryFunction3);
                    composer.startReplaceGroup(513776217);
                    LocalKey localKey2 = LocalShapes.provider;
                    // The same screen padding is read three times from the composition local and
                    // passed as three of the spacing values, with 0f as the fourth.
                    Paddings paddings2 = (Paddings) composer.consume(localKey2);
                    composer.endReplaceGroup(false);
                    float f = paddings2.screen;
                    composer.startReplaceGroup(513776217);
                    Paddings paddings3 = (Paddings) composer.consume(localKey2);
                    composer.endReplaceGroup(false);
                    float f2 = paddings3.screen;
                    composer.startReplaceGroup(513776217);
                    Paddings paddings4 = (Paddings) composer.consume(localKey2);
                    composer.endReplaceGroup(false);
                    P0.o_2 modifier2N = androidx.compose.foundation.layout.a_2.n(columnScope, f, paddings4.screen, f2, 0.0f, 8);
                    composer.startReplaceGroup(1993504891);
                    UnaryFunction onScrollToPage = this.onScrollToPage;
                    // Wraps onScrollToPage in a ValueCallbackAdapter, which is rebuilt only when
                    // the caller passes a different callback instance.
                    boolean zChangedInstance3 = composer.changedInstance(onScrollToPage);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new ValueCallbackAdapter(2, onScrollToPage);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    UnaryFunction unaryFunction2 = (UnaryFunction) objRememberedValue7;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1993507894);
                    // The badge updates for the my-vacancies and favorite tabs are bound to view
                    // model methods that take an int, and each is remembered per view model
                    // instance.
                    boolean zChanged5 = composer.changed(vacanciesViewModel);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue8 == emptyMarker) {
                        objRememberedValue8 = new CallbackDispatcher(1, vacanciesViewModel, VacanciesViewModel.class, "updateMyVacanciesTabBadge", "updateMyVacanciesTabBadge(I)V", 0, 4);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    ZeroArgLambda zeroArgLambda3 = (ZeroArgLambda) objRememberedValue8;
                    composer.endReplaceGroup(false);
                    UnaryFunction unaryFunction3 = (UnaryFunction) zeroArgLambda3;
                    composer.startReplaceGroup(1993510643);
                    boolean zChanged6 = composer.changed(vacanciesViewModel);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue9 == emptyMarker) {
                        objRememberedValue9 = new CallbackDispatcher(1, vacanciesViewModel, VacanciesViewModel.class, "updateFavoriteTabBadge", "updateFavoriteTabBadge(I)V", 0, 5);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    ZeroArgLambda zeroArgLambda4 = (ZeroArgLambda) objRememberedValue9;
                    composer.endReplaceGroup(false);
                    // The remembered callbacks go in alongside the caller's callbacks, which are
                    // passed straight from the fields without remembering.
                    VacanciesScreens2.VacancySection(modifier2N, vacanciesScreenState.pages, stateCollectAsState, this.onTabSelected, unaryFunction2, unaryFunction3, (UnaryFunction) zeroArgLambda4, this.onRetry, this.onRefresh, this.onItemClick, this.onWelcomeDismissed, composer, 0, 0);
                    composer.endReplaceGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
