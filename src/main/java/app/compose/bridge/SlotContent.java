/*
 * Wraps a call to one of eight composables as a two-argument function that takes a Composer and a
 * second value. The constructor captures a Modifier, a Function0, raw changed flags and an index.
 * invoke switches on the index, derives the flags to pass, calls the matching composable with the
 * composer and returns Unit.
 */
package app.compose.bridge;

import compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.slot.ContentSlot;

import app.ui3.ActionComposables;
import app.ui3.DetailComposables;
import app.ui3.ForYouScreenKt;
import app.ui3.MelveNoComposablesKt;
import app.ui3.SettingsScreenKt;
import app.ui3.VacanciesScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls one composable with the stored modifier, content and flags. The index picks the target: 0
 * is ContentSlot.show, 1 is NewEliteTab, 2 is ShowAllVacanciesState, 3 is InfoBlock, 4 is
 * MelveNoTopBar, 5 is actionButton, 6 is actionCard, and any other value is details.
 */
public final class SlotContent implements app.functional.Function2 {
    /**
     * Set once by the constructor, invoke reads it on every call to pick a branch. Every value
     * outside 0 to 6 reaches the default branch.
     */
    public final int index;
    /**
     * Passed as the target's modifier argument. Cases 1, 2, 3 and 4 first hand it to P0.o_2.of,
     * and the other cases pass it as stored.
     */
    public final Modifier state;
    /**
     * Cases 1, 2 and 4 wrap this callback with m6.a_2.of before passing it. Cases 0, 3, 5, 6 and
     * the default pass it unchanged.
     */
    public final Function0 content;
    /**
     * invoke never passes these flags raw. It always ORs in 1 and runs the result through
     * updateChangedFlags first.
     */
    public final int changed;

    /**
     * The index is the last argument here and in the other constructor. That constructor differs
     * only in taking content before state.
     */
    public SlotContent(Modifier state, Function0 content, int changed, int index) {
        this.index = index;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _composer, Object force) {
        int $changed;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) _composer;
                ((Integer) force).intValue();
                // ORing 1 sets the lowest bit of the captured flags, so a stored 6 becomes 7 and a
                // stored 7 stays 7. The lowest bit is set on every call, whatever value was
                // captured.
                ContentSlot.show(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.state, this.content);
                break;
            case 1:
                Composer composer2 = (Composer) _composer;
                ((Integer) force).intValue();
                SettingsScreenKt.NewEliteTab(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer2, P0.o_2.of(this.state), m6.a_2.of(this.content));
                break;
            case 2:
                Composer composer3 = (Composer) _composer;
                ((Integer) force).getClass();
                ForYouScreenKt.ShowAllVacanciesState(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer3, P0.o_2.of(this.state), m6.a_2.of(this.content));
                break;
            case 3:
                Composer composer4 = (Composer) _composer;
                ((Integer) force).getClass();
                // InfoBlock is the only target that wraps just the modifier. Its content callback
                // goes through unwrapped.
                VacanciesScreens2.InfoBlock(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer4, P0.o_2.of(this.state), this.content);
                break;
            case 4:
                Composer composer5 = (Composer) _composer;
                ((Integer) force).getClass();
                $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function0 = this.content;
                MelveNoComposablesKt.MelveNoTopBar($changed, composer5, P0.o_2.of(this.state), m6.a_2.of(function0));
                break;
            case 5:
                Composer composer6 = (Composer) _composer;
                ((Integer) force).getClass();
                $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function02 = this.content;
                ActionComposables.actionButton($changed, composer6, this.state, function02);
                break;
            case 6:
                Composer composer7 = (Composer) _composer;
                ((Integer) force).getClass();
                $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function03 = this.content;
                ActionComposables.actionCard($changed, composer7, this.state, function03);
                break;
            default:
                Composer composer8 = (Composer) _composer;
                ((Integer) force).getClass();
                $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function04 = this.content;
                DetailComposables.details($changed, composer8, this.state, function04);
                break;
        }
        // Every branch breaks to this point, so callers get Unit whichever composable ran.
        return Unit.INSTANCE;
    }

    /**
     * Stores the same four fields as the first constructor, with content and state swapped in the
     * parameter list. Neither constructor checks its arguments, so a null modifier or content
     * reaches the composable unchanged.
     */
    public SlotContent(Function0 content, Modifier state, int changed, int index) {
        this.index = index;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }
}
