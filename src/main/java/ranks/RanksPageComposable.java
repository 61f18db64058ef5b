/*
 * Composable body that hands a large set of page values and callbacks to ApplicationFormContent,
 * which draws the form screen. The constructor captures titles, the ranks value, two InputData
 * values, visibility booleans, a DocumentInfo, a list, a text source, many callbacks and four
 * ints. On each call every callback is passed on in the position the form expects, and the four
 * ints are run through updateChangedFlags and supplied as the form's changed flags.
 */
package ranks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.runtime.Composer;

import app.compose.ComposerUtils;
import app.text.TextSource;
import app.ui3.ApplyForVacancyComponents;
import app.vacancy.model.DocumentInfo;
import kotlinx.collections.immutable.ImmutableList;

public final class RanksPageComposable implements app.functional.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final Ranks ranks;
    public final Function1 onRankSelected;
    /**
     * Input data passed unchanged to the form; it is paired with onFilterChanged in argument
     * order.
     */
    public final InputData searchInput;
    public final Function1 onFilterChanged;
    public final InputData sortOrder;
    public final Function1 onSortChanged;
    public final boolean showHeader;
    public final Function1 onHeaderClick;
    public final boolean showFooter;
    public final Function1 onFooterClick;
    public final boolean showBanner;
    public final Function1 onBannerClick;
    public final Function1 onRetry;
    /**
     * DocumentInfo value forwarded to the form as is; this class never reads it.
     */
    public final DocumentInfo pageState;
    public final boolean showEmpty;
    public final Function1 onEmptyAction;
    public final Function0 onBack;
    public final Function1 onSearch;
    /**
     * Holds the list supplied as categoryList and forwards it unchanged.
     */
    public final ImmutableList colors;
    public final boolean showDivider;
    public final Function1 onDividerTap;
    public final boolean showProgress;
    public final Function1 onProgressTap;
    public final boolean showError;
    public final Function1 onErrorAction;
    public final Function0 onExtra;
    public final TextSource extraState;
    public final Function0 onDismiss;
    /**
     * The first of four ints that this class uses only as changed-flag arguments to the form,
     * never for layout.
     */
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;

    /**
     * Stores each argument in the field at the same position without any checks, so null values
     * are kept as given.
     */
    public RanksPageComposable(String str, String str2, String str3, Ranks ranks, Function1 unaryFunction, InputData inputData, Function1 unaryFunction2, InputData inputData2, Function1 unaryFunction3,
                               boolean z, Function1 unaryFunction4, boolean z2, Function1 unaryFunction5,
                               boolean z3, Function1 unaryFunction6, Function1 unaryFunction7, DocumentInfo documentInfo,
                               boolean z4, Function1 unaryFunction8, Function0 nullaryFunction,
                               Function1 unaryFunction9, ImmutableList categoryList, boolean z5,
                               Function1 unaryFunction10, boolean z6, Function1 unaryFunction11, boolean z7, Function1 unaryFunction12, Function0 nullaryFunction2,
                               TextSource textSource, Function0 nullaryFunction3, int i, int i2, int i3, int i4) {

        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.ranks = ranks;
        this.onRankSelected = unaryFunction;
        this.searchInput = inputData;
        this.onFilterChanged = unaryFunction2;
        this.sortOrder = inputData2;
        this.onSortChanged = unaryFunction3;
        this.showHeader = z;
        this.onHeaderClick = unaryFunction4;
        this.showFooter = z2;
        this.onFooterClick = unaryFunction5;
        this.showBanner = z3;
        this.onBannerClick = unaryFunction6;
        this.onRetry = unaryFunction7;
        this.pageState = documentInfo;
        this.showEmpty = z4;
        this.onEmptyAction = unaryFunction8;
        this.onBack = nullaryFunction;
        this.onSearch = unaryFunction9;
        this.colors = categoryList;
        this.showDivider = z5;
        this.onDividerTap = unaryFunction10;
        this.showProgress = z6;
        this.onProgressTap = unaryFunction11;
        this.showError = z7;
        this.onErrorAction = unaryFunction12;
        this.onExtra = nullaryFunction2;
        this.extraState = textSource;
        this.onDismiss = nullaryFunction3;
        this.paddingStart = i;
        this.paddingTop = i2;
        this.paddingEnd = i3;
        this.paddingBottom = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        Composer composer2 = composer;
        // The incoming p2 is unboxed and then ignored, so the flags come only from the stored
        // ints. OR-ing 1 into the first int forces bit 1 before conversion; for example, a stored
        // 0 becomes 1.
        int i = ComposerUtils.updateChangedFlags(paddingStart | 1);
        int i2 = ComposerUtils.updateChangedFlags(paddingTop);
        int i3 = ComposerUtils.updateChangedFlags(paddingEnd);
        int i4 = ComposerUtils.updateChangedFlags(paddingBottom);

        // Arguments follow the field order, with the composer and the four converted flags last.
        // Reordering any of them would pair values with the wrong form parameters.
        ApplyForVacancyComponents.ApplicationFormContent(
                title,
                subtitle,
                label,
                ranks,
                m6.c_2.of(onRankSelected),
                searchInput,
                m6.c_2.of(onFilterChanged),
                sortOrder,
                m6.c_2.of(onSortChanged),
                showHeader,
                m6.c_2.of(onHeaderClick),
                showFooter,
                m6.c_2.of(onFooterClick),
                showBanner,
                m6.c_2.of(onBannerClick),
                m6.c_2.of(onRetry),
                pageState,
                showEmpty,
                m6.c_2.of(onEmptyAction),
                m6.a_2.of(onBack),
                m6.c_2.of(onSearch),
                colors,
                showDivider,
                m6.c_2.of(onDividerTap),
                showProgress,
                m6.c_2.of(onProgressTap),
                showError,
                m6.c_2.of(onErrorAction),
                m6.a_2.of(onExtra),
                extraState,
                m6.a_2.of(onDismiss),
                composer2,
                i,
                i2,
                i3,
                i4);

        return Unit.INSTANCE;
    }
}
