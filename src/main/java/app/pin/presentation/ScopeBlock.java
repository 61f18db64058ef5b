/*
 * Re-runs one of three vacancy-details composables, picked by kind, with four arguments kept
 * untyped at construction. invoke wraps its first argument with Composer.of and ignores the
 * second. It sets bit 0 of the flags, passes them through ComposerUtils.updateChangedFlags and
 * hands the result to the chosen call. The fields are private, so nothing outside this class reads
 * the captured arguments back.
 */
package app.pin.presentation;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.VacancyDetailsScreenKt;
import app.vacancy.model.StatusBadge;
import app.vacancy.model.Vacancy2;
import kotlinx.collections.immutable.ImmutableList;
import runtime.Composer;
import runtime.ComposerUtils;
import app.text.StringRes;
import ui.Modifier2;

/**
 * A vacancy-details composable's restart block: runs it again with the same arguments and the flags with
 * the forced-recompose bit. Kind 7 = ScreenContent, 8 = BrigadeList, 9 = BrigadeTitleRow.
 */
public final class ScopeBlock implements app.functional.Function2 {
    /**
     * What each slot holds follows kind: for kind 9 first is the Modifier2 and second and third
     * are Strings, while for kind 8 first is the Vacancy2 and second the ImmutableList.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int flags;
    private final int kind;

    public ScopeBlock(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = Composer.of(composer);
        // Example: flags 4 become 5 before the update.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 7:
                VacancyDetailsScreenKt.ScreenContent((NullaryFunction) this.first, (StringRes) this.second,
                        (StatusBadge) this.third, (NullaryFunction) this.fourth, c, changed);
                break;
            case 8:
                VacancyDetailsScreenKt.BrigadeList((Vacancy2) this.first, (ImmutableList) this.second,
                        (UnaryFunction) this.third, (NullaryFunction) this.fourth, c, changed);
                break;
            case 9:
                VacancyDetailsScreenKt.BrigadeTitleRow((Modifier2) this.first, (String) this.second,
                        (String) this.third, (NullaryFunction) this.fourth, c, changed);
                break;
            // Any kind other than 7, 8 or 9 throws here without composing anything.
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
