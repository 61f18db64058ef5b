/*
 * Renders one row of a lazily indexed list inside a composable item slot, choosing among three
 * layouts by the variant number fixed at construction: country rows, device cards, or bank icon
 * rows. Each invocation reads the item at the given index from the shared list and skips work when
 * the composer reports the arguments unchanged. It then remembers a click callback wrapping
 * onSelect and the item, draws the row, and adds a divider for rows whose index differs from the
 * value CollectionsUtils.selectedIndex returns for selectedIndexState. Every startReplaceGroup
 * call is paired with an endReplaceGroup on the same path, so the composer's group stack stays
 * balanced.
 */
package app.countrypicker;

import compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalKey;

import graphics.ColorSpec;
import graphics.ReasonQueryContinuation;

import kotlin.Unit;

import layout.FillElement;

import app.ui3.CountryPickerKt;
import app.ui3.VacancyScreens;

import app.ui4.DeviceCardsKt;
import app.ui4.DevicesScreenKt;
import app.ui4.ModifierExtensionsKt;

import analytics.ClickAction;
import analytics.ClickActionSingle;
import analytics.ClickSource;

import app.startup2.Divider;

import lambdas.Lambda;

import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;

import app.devices.DeviceUi;
import devices.InvokeCallback;

import app.bank.model.BankItemUiModel;

import kotlinx.collections.immutable.ImmutableList;

import lazylist.ItemScope;

import ui.Modifier;
import ui.ModifierCompanion;

import util.CollectionsUtils;

import ui.theme.Colors;
import ui.theme.LocalColors;

import shapes.RoundedCorners;

import androidx.compose.ui.graphics.Shape;

import java.util.List;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

/**
 * Four-argument function object taking the item scope, the index, the composer and the change
 * bitmask, in that order; invoke always returns Unit.
 */
public final class CountryListLambda extends Lambda implements QuaternaryFunction {
    /**
     * Picks the branch in invoke: 0 for countries, 1 for devices, and any other value for bank
     * items.
     */
    public final int variant;
    /**
     * Holds the items for every variant despite its name. Each branch casts the element to its own
     * type (Country, DeviceUi or BankItemUiModel), so a list whose elements do not match the
     * variant fails with ClassCastException.
     */
    public final List countries;
    /**
     * Receives the tapped item through the remembered click callbacks. It also takes part in the
     * change check that decides when those callbacks are rebuilt.
     */
    public final UnaryFunction onSelect;
    /**
     * Passed only to CollectionsUtils.selectedIndex. The result is compared with the row index to
     * decide whether a row gets a divider or, for devices, which card layout it uses.
     */
    public final ImmutableList selectedIndexState;

    /**
     * General constructor in which the caller supplies the variant; super(4) records the arity of
     * four arguments.
     */
    public CountryListLambda(List countries, UnaryFunction onSelect, ImmutableList selectedIndexState, int i) {
        super(4);
        this.variant = i;
        this.countries = countries;
        this.onSelect = onSelect;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope itemsIndexed = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int $changed = ((Number) obj4).intValue();
                    // When the caller left the bits for the item scope unset (mask 6), the
                    // composer is asked and 4 (changed) or 2 (unchanged) is recorded. The next
                    // check does the same for the index, using 32 or 16 in mask 48.
                    if (($changed & 6) == 0) {
                        $changed |= composer.changed(itemsIndexed) ? 4 : 2;
                    }
                    if (($changed & 48) == 0) {
                        $changed |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when the masked value is 146, that is bits 2, 16 and 128 set and
                    // bit 1 clear, and the composer allows skipping. Example: starting from 0 with
                    // both arguments unchanged gives 2|16 = 18, and 18 & 147 is 18, so a skip also
                    // needs bit 128 from the caller.
                    if (($changed & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Indexed access into the list, so an index outside it throws before any group
                    // is opened.
                    Country country = (Country) this.countries.get(index);
                    composer.startReplaceGroup(138749142);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ClickSource clickSource = ClickSource.Instance;
                    ClickAction clickAction = ClickAction.Instance;
                    composer.startReplaceGroup(-1796629328);
                    UnaryFunction onSelect = this.onSelect;
                    // The click callback is rebuilt when onSelect or the country has changed, or
                    // when nothing is stored yet (Empty). Otherwise the same instance is reused,
                    // so recompositions receive the same callback object.
                    boolean invalid = composer.changed(onSelect) | composer.changed(country);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        onClick = new LoginContinuation(0, country, onSelect);
                        composer.updateRememberedValue(onClick);
                    }
                    NullaryFunction onClickAction = (NullaryFunction) onClick;
                    composer.endReplaceGroup(false);
                    // The row receives the modifier that clickableWithScreen builds from the
                    // ClickSource and ClickAction instances and the remembered callback, passed on
                    // through a_2.l with the arguments 0, 16 and 1.
                    CountryPickerKt.CountryRow(country,
                            androidx.compose.foundation.layout.a_2.l(ModifierExtensionsKt.clickableWithScreen(companion,
                                    false, clickSource, clickAction, onClickAction, composer, 6, 1), 0.0F, 16, 1),
                            composer, 0);
                    composer.startReplaceGroup(-1796623915);
                    // A divider is drawn below each country row except the one whose index equals
                    // the selected-index result. The colors come from LocalColors, read inside
                    // their own group.
                    if (index != CollectionsUtils.selectedIndex(this.selectedIndexState)) {
                        composer.startReplaceGroup(-859256021);
                        Colors colors = (Colors) composer.consume(LocalColors.KEY);
                        composer.endReplaceGroup(false);
                        Divider.show(null, 1, colors.ecru, composer, 48, 1);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index2 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int $changed18 = ((Number) obj4).intValue();
                    if (($changed18 & 6) == 0) {
                        $changed18 |= composer2.changed(itemScope) ? 4 : 2;
                    }
                    if (($changed18 & 48) == 0) {
                        $changed18 |= composer2.changed(index2) ? 32 : 16;
                    }
                    if (($changed18 & 147) == 146 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // In the device variant, the same skip checks as in the country branch run
                    // first, and then the element is cast to DeviceUi.
                    DeviceUi device = (DeviceUi) this.countries.get(index2);
                    composer2.startReplaceGroup(631786476);
                    composer2.startReplaceGroup(-1919283954);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Only the first device (index 0) is preceded by a LoadingIndicator on a white
                    // background. Its shape passes 16 for the first two corner values and 0 for
                    // the last two.
                    if (index2 == 0) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer2.startReplaceGroup(-859256021);
                        Colors colors = (Colors) composer2.consume(LocalColors.KEY);
                        composer2.endReplaceGroup(false);
                        long white = colors.white;
                        float padding = 16;
                        DevicesScreenKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(fillElement, white,
                                        RoundedCorners.shapeOf(padding, padding, 0.0F, 0.0F, 12)),
                                padding, 24), false, composer2, 48);
                    }
                    composer2.endReplaceGroup(false);
                    // The selected-index result splits devices into two layouts. Other indices get
                    // a rectangle-shaped white card followed by a divider in the border color,
                    // while the matching index gets a card whose shape passes 0, 0, 16, 16 and has
                    // no divider.
                    int selectedIndex = CollectionsUtils.selectedIndex(this.selectedIndexState);
                    EmptyMarker empty = ComposerCompanion.Empty;
                    UnaryFunction onSelect = this.onSelect;
                    if (index2 != selectedIndex) {
                        composer2.startReplaceGroup(632331858);
                        composer2.startReplaceGroup(-859256021);
                        LocalKey localColors = LocalColors.KEY;
                        Colors colors = (Colors) composer2.consume(localColors);
                        composer2.endReplaceGroup(false);
                        long white = colors.white;
                        Shape rectangleShape = ReasonQueryContinuation.RectangleShape;
                        Modifier background = androidx.compose.foundation.a_2.b(companion, white, rectangleShape);
                        float padding = 16;
                        Modifier updatedModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 0.0F, 2);
                        composer2.startReplaceGroup(-1919252841);
                        // This branch uses changedInstance for the device where the country branch
                        // uses changed. The callback is rebuilt on a new onSelect or device, or
                        // when the slot is Empty.
                        boolean invalid = composer2.changed(onSelect) | composer2.changedInstance(device);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == empty) {
                            // InvokeCallback gets 0 here and 1 in the other layout; both wrap the
                            // same onSelect and device.
                            onClick = new InvokeCallback(onSelect, device, 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        NullaryFunction onClickAction = (NullaryFunction) onClick;
                        composer2.endReplaceGroup(false);
                        DeviceCardsKt.showDeviceCard(P0.o_2.of(updatedModifier), device, m6.a_2.of(onClickAction), composer2, 0);
                        // LocalColors is read again, each time in its own group with the same key,
                        // once for the divider background and once for its color.
                        composer2.startReplaceGroup(-859256021);
                        Colors backgroundColors = (Colors) composer2.consume(localColors);
                        composer2.endReplaceGroup(false);
                        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(companion, backgroundColors.white, rectangleShape),
                                padding);
                        composer2.startReplaceGroup(-859256021);
                        Colors dividerColors = (Colors) composer2.consume(localColors);
                        composer2.endReplaceGroup(false);
                        Divider.show(dividerModifier, 1, dividerColors.border, composer2, 48, 0);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(633232780);
                        composer2.startReplaceGroup(-859256021);
                        Colors colors = (Colors) composer2.consume(LocalColors.KEY);
                        composer2.endReplaceGroup(false);
                        long white = colors.white;
                        float padding = 16;
                        Modifier updatedModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(companion, white,
                                        RoundedCorners.shapeOf(0.0F, 0.0F, padding, padding, 3)),
                                padding, 0.0F, padding, 24, 2);
                        composer2.startReplaceGroup(-1919221225);
                        boolean invalid = composer2.changed(onSelect) | composer2.changedInstance(device);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new InvokeCallback(onSelect, device, 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        NullaryFunction onClickAction = (NullaryFunction) onClick;
                        composer2.endReplaceGroup(false);
                        DeviceCardsKt.showDeviceCard(P0.o_2.of(updatedModifier), device, m6.a_2.of(onClickAction), composer2, 0);
                        composer2.endReplaceGroup(false);
                    }
                    composer2.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope2 = (ItemScope) obj;
                    int index3 = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int $changed32 = ((Number) obj4).intValue();
                    if (($changed32 & 6) == 0) {
                        $changed32 |= composer3.changed(itemScope2) ? 4 : 2;
                    }
                    if (($changed32 & 48) == 0) {
                        $changed32 |= composer3.changed(index3) ? 32 : 16;
                    }
                    if (($changed32 & 147) == 146 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The bank variant serves every variant other than 0 and 1, and it casts the
                    // element to BankItemUiModel.
                    BankItemUiModel bankItem = (BankItemUiModel) this.countries.get(index3);
                    composer3.startReplaceGroup(1694170156);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ClickSource clickSource = ClickSource.Instance;
                    // Unlike the country branch, the click goes through clickableSingleDefaults
                    // with ClickActionSingle.
                    ClickActionSingle clickAction = ClickActionSingle.Instance;
                    composer3.startReplaceGroup(1024490880);
                    UnaryFunction onSelect3 = this.onSelect;
                    boolean invalid = composer3.changed(onSelect3) | composer3.changed(bankItem);
                    Object onClick = composer3.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        // LoginContinuation is built with 11 here and with 0 in the country
                        // branch, each time wrapping the item and onSelect.
                        onClick = new LoginContinuation(11, bankItem, onSelect3);
                        composer3.updateRememberedValue(onClick);
                    }
                    NullaryFunction onClickAction = (NullaryFunction) onClick;
                    composer3.endReplaceGroup(false);
                    VacancyScreens.BankIconSection(bankItem,
                            androidx.compose.foundation.layout.a_2.l(ModifierExtensionsKt.clickableSingleDefaults(
                                    companion, false, clickSource, clickAction, onClickAction, composer3, 6, 7),
                                    0.0F, 16, 1),
                            composer3, 0);
                    composer3.startReplaceGroup(1024495615);
                    if (index3 != CollectionsUtils.selectedIndex(this.selectedIndexState)) {
                        composer3.startReplaceGroup(-859256021);
                        Colors colors = (Colors) composer3.consume(LocalColors.KEY);
                        composer3.endReplaceGroup(false);
                        // The divider color is the theme border color, passed with 0.5 to
                        // ColorSpec.copyWithAlpha.
                        Divider.show(null, 1, ColorSpec.copyWithAlpha(0.5F, colors.border), composer3, 48, 1);
                    }
                    // Closes the divider group and then the outer item group opened at the start
                    // of the branch.
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Device-list constructor that fixes the variant at 1. It takes selectedIndexState before
     * onSelect, the reverse of the general constructor's order.
     */
    public CountryListLambda(List countries, ImmutableList selectedIndexState, UnaryFunction onSelect) {
        super(4);
        this.variant = 1;
        this.countries = countries;
        this.selectedIndexState = selectedIndexState;
        this.onSelect = onSelect;
    }
}
