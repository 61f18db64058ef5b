/*
 * Both constructors store into the same shared fields and set flipCard, which f reads to pick the
 * composable and cast each untyped field back. f recomputes the flags from the stored word,
 * ignores its own changed argument, and returns Z5.A_2.a.
 */
package screens;

import app.dialog.DialogData;
import app.functional.NullaryFunction;
import app.ui3.CountryPickerKt;
import app.ui3.FlipCardKt;
import app.ui3.PageCard;
import app.vacancy.model.ExpandableSectionData;
import persistentmap2.ComposableLambda;
import ui.Modifier;

/**
 * The restart block that composes a group again with the arguments it was first called with (the
 * original changed flags with bit 0 set, and the same defaults mask): CountryPickerKt.PickerDialog or
 * FlipCardKt.FlipCard, by the constructor it was made with.
 */
public final class ScopeUpdateLambda implements m6.e_2 {
    /**
     * Set to true only by the FlipCard constructor; it is the only thing telling f how to cast
     * first, second and fourth.
     */
    private final boolean flipCard;
    /**
     * Untyped because the two constructors store different types here, so the assignments in each
     * constructor and the casts in f must stay in step.
     */
    private final Object first;
    private final Object second;
    private final PageCard screenCode;
    private final NullaryFunction third;
    private final Object fourth;
    private final int changed;
    /**
     * Passed through to the composable unchanged on every restart.
     */
    private final int defaultsFlag;

    public ScopeUpdateLambda(DialogData dialog, PageCard screenCode, NullaryFunction onDismissRequest,
            NullaryFunction onPrimaryButtonClick, NullaryFunction onSecondaryButtonClick, int changed, int defaultsFlag) {
        this.flipCard = false;
        this.first = dialog;
        this.screenCode = screenCode;
        // The dialog constructor puts onDismissRequest in second and onPrimaryButtonClick in
        // third, so f passes second before third, right after screenCode.
        this.second = onDismissRequest;
        this.third = onPrimaryButtonClick;
        this.fourth = onSecondaryButtonClick;
        this.changed = changed;
        this.defaultsFlag = defaultsFlag;
    }

    public ScopeUpdateLambda(Modifier modifier, ExpandableSectionData expandableSectionData, PageCard screenCode,
            NullaryFunction onClick, ComposableLambda content, int changed, int defaultsFlag) {
        this.flipCard = true;
        this.first = modifier;
        this.second = expandableSectionData;
        this.screenCode = screenCode;
        this.third = onClick;
        this.fourth = content;
        this.changed = changed;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        D0.p_2 c = (D0.p_2) composer;
        // Bit 0 is set on the stored word before D0.d_2.Y; e.g. changed 6 becomes 7, while 7 stays
        // 7.
        int flags = D0.d_2.Y(changed | 1);
        if (flipCard) {
            FlipCardKt.FlipCard((Modifier) first, (ExpandableSectionData) second, screenCode, third,
                    (ComposableLambda) fourth, c, flags, defaultsFlag);
        } else {
            // second and fourth are cast to NullaryFunction here because this constructor filled
            // them with callbacks.
            CountryPickerKt.PickerDialog((DialogData) first, screenCode, (NullaryFunction) second, third,
                    (NullaryFunction) fourth, c, flags, defaultsFlag);
        }
        return Z5.A_2.a;
    }
}
