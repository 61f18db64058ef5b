package app.countrypicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The item content of an indexed lazy list under the name the list builders give it: the rows that
 * CountryListLambda draws (variant 0 Country rows, 1 DeviceUi cards, any other BankItemUiModel rows),
 * with the list's selection callback. The FAQ list (presentation.faq.FaqLazyListContent) builds it over
 * FaqUi items: each is drawn as its question, and a tap hands the item to the callback (DeliveryAction 5).
 * The report-problem list (Hb.i_2 kind 8) builds it over ProblemOption items: each is drawn as its text, and a
 * tap hands the option to the callback (DeliveryAction 3).
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final CountryListLambda rows;

    public ListItemContent(List items, Function1 onSelect, ImmutableList list, int variant) {
        super(4);
        app.functional.Function1 select = app.functional.Function1.of(onSelect);
        this.rows = new CountryListLambda(items, select::invoke, list, variant);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.rows.countries.get(((Number) index).intValue());
        if (item instanceof app.menu.items.FaqUi) {
            faqRow((app.menu.items.FaqUi) item, runtime.Composer.of(composer));
            return kotlin.Unit.INSTANCE;
        }
        if (item instanceof ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption) {
            ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption option =
                    (ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption) item;
            row(option, new app.text.StringRes(option.text), 3, runtime.Composer.of(composer));
            return kotlin.Unit.INSTANCE;
        }
        return this.rows.invoke(scope, index, composer, changed);
    }

    /** One FAQ question: its text, the whole row tappable (the item goes to the list's callback). */
    private void faqRow(app.menu.items.FaqUi item, runtime.Composer c) {
        row(item, item.question, 5, c);
    }

    /** One row: its text, the whole row tappable (DeliveryAction of that kind hands the item to the callback). */
    private void row(Object item, app.text.TextSource text, int action, runtime.Composer c) {
        c.startReplaceGroup(-1299189607);
        boolean invalid = c.changed(this.rows.onSelect) | c.changed(item);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == app.runtime.ComposerConstants.EMPTY) {
            onClick = new DeliveryAction(action, item, this.rows.onSelect);
            c.updateRememberedValue(onClick);
        }
        Object modifier = app.components.ClickModifiers.trackedClickable(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 16, 0),
                false, app.analytics.AnalyticsEvent.INSTANCE, app.analytics.AnalyticsEvent.INSTANCE, onClick, c, 6, 1);
        ui.theme.TextStyles styles = (ui.theme.TextStyles) c.consume(app.theme.TextStylesLocal.LOCAL);
        ui.theme.Colors colors = (ui.theme.Colors) c.consume(app.theme.AppColorsLocal.LOCAL);
        app.ui3.TextComposables.text(text, modifier, colors.black, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, styles.body, c, 0, 0, 131064);
        c.end(false);
    }
}
