/*
 * Captures the arguments of one composable screen call so the call can be replayed later with a
 * composer and an Integer. Each constructor fixes the variant and spreads its parameters over
 * eight generic Object fields. invoke casts them back and passes them, in constructor order, to
 * UpdateNewAddressScreen, NoticeSignature, VacancyDetails or UpdateForeignAddressScreen. Field
 * names do not mean the same thing across variants, so only the constructor paired with each
 * branch tells which field holds what. Every branch returns Unit.
 */
package app.address2;

import address.form.AddressArgs;

import address.form.ContentData;

import kotlin.Unit;

import app.functional.BinaryFunction;

import app.functional.NullaryFunction;

import app.functional.UnaryFunction;

import modifier.Modifier2;

import app.ui4.NoticeSignatureSection;

import runtime.Composer;

import runtime.ComposerUtils;

import app.ui3.ForYouScreenKt;

import app.ui3.ForeignAddressScreenKt;

import app.ui3.PageCard;

import app.ui3.UpdateNewAddressContent;

/** Recomposes one of several screens with its captured arguments; the variant picks the screen. */
public final class FormContentLambda implements app.functional.Function2 {
    /**
     * Set only by the constructors: 0 for the new-address screen, 1 for the notice signature, 2
     * for vacancy details and 3 for the foreign-address screen, which reaches the default branch.
     */
    public final int variant;
    public final Object leadArg;
    public final Object subjectArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object lastArg;
    /**
     * Flags captured from the original call. Each branch sets their lowest bit and passes the
     * result through ComposerUtils.updateChangedFlags; for example, a captured 6 becomes 7 before
     * that call.
     */
    public final int changedFlags;

    /**
     * Variant 1 puts the seven strings into leadArg through fifthArg in parameter order and the
     * modifier into lastArg, which matches the argument order of NoticeSignature.
     */
    public FormContentLambda(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, Modifier2 modifier, int changed) {
        this.variant = 1;
        this.leadArg = first;
        this.subjectArg = second;
        this.firstArg = third;
        this.secondArg = fourth;
        this.thirdArg = fifth;
        this.fourthArg = sixth;
        this.fifthArg = seventh;
        this.lastArg = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // The Integer passed as the second argument is only unboxed and then dropped. The
            // flags handed on come from the captured changedFlags, so a non-Integer argument fails
            // with a cast exception.
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    UpdateNewAddressContent.UpdateNewAddressScreen((AddressArgs) subjectArg, (String) leadArg, m6.a_2.of((NullaryFunction) firstArg), m6.a_2.of((NullaryFunction) secondArg),
                            m6.a_2.of((NullaryFunction) thirdArg), m6.c_2.of((UnaryFunction) fourthArg), m6.c_2.of((UnaryFunction) fifthArg), m6.c_2.of((UnaryFunction) lastArg), composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    String seventh = (String) fifthArg;
                    Modifier2 modifier = (Modifier2) lastArg;
                    NoticeSignatureSection.NoticeSignature((String) leadArg, (String) subjectArg, (String) firstArg, (String) secondArg, (String) thirdArg,
                            (String) fourthArg, seventh, P0.o_2.of(modifier), composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    // Fields are read out of name order here to undo the variant-2 constructor.
                    // fourthArg, fifthArg and lastArg hold the first three callbacks, and
                    // secondArg and thirdArg hold the last two, so the callbacks reach
                    // VacancyDetails in constructor order.
                    ForYouScreenKt.VacancyDetails((ContentData) subjectArg, (PageCard) leadArg, m6.a_2.of((NullaryFunction) firstArg), m6.c_2.of((UnaryFunction) fourthArg),
                            m6.c_2.of((UnaryFunction) fifthArg), m6.c_2.of((UnaryFunction) lastArg), m6.c_2.of((UnaryFunction) secondArg), m6.c_2.of((UnaryFunction) thirdArg), composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    // Each captured nullary function goes through m6.a_2.of and each unary one
                    // through m6.c_2.of, chosen by arity and not by field name.
                    ForeignAddressScreenKt.UpdateForeignAddressScreen((AddressArgs) subjectArg, m6.a_2.of((NullaryFunction) firstArg), m6.a_2.of((NullaryFunction) secondArg),
                            m6.a_2.of((NullaryFunction) thirdArg), m6.c_2.of((UnaryFunction) fourthArg), m6.c_2.of((UnaryFunction) fifthArg), m6.a_2.of((NullaryFunction) leadArg), m6.a_2.of((NullaryFunction) lastArg),
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 puts the text into leadArg and the AddressArgs into subjectArg, so the call passes
     * subjectArg before leadArg. The three actions and three callbacks keep their order.
     */
    public FormContentLambda(AddressArgs args, String text, NullaryFunction firstAction, NullaryFunction secondAction, NullaryFunction thirdAction,
            UnaryFunction firstCallback, UnaryFunction secondCallback, UnaryFunction thirdCallback, int changed) {
        this.variant = 0;
        this.subjectArg = args;
        this.leadArg = text;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
        this.fourthArg = firstCallback;
        this.fifthArg = secondCallback;
        this.lastArg = thirdCallback;
        this.changedFlags = changed;
    }

    /**
     * Variant 3 has no text argument, so leadArg is reused to hold the fourth action and lastArg
     * the fifth. Both are passed last, after the two callbacks.
     */
    public FormContentLambda(AddressArgs args, NullaryFunction firstAction, NullaryFunction secondAction, NullaryFunction thirdAction,
            UnaryFunction firstCallback, UnaryFunction secondCallback, NullaryFunction fourthAction, NullaryFunction fifthAction, int changed) {
        this.variant = 3;
        this.subjectArg = args;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
        this.fourthArg = firstCallback;
        this.fifthArg = secondCallback;
        this.leadArg = fourthAction;
        this.lastArg = fifthAction;
        this.changedFlags = changed;
    }

    /**
     * Variant 2 puts the card into leadArg and the data into subjectArg. With only eight slots,
     * the fourth and fifth callbacks are stored in secondArg and thirdArg, which the other
     * variants use for actions or strings.
     */
    public FormContentLambda(ContentData data, PageCard card, NullaryFunction action, UnaryFunction firstCallback, UnaryFunction secondCallback,
            UnaryFunction thirdCallback, UnaryFunction fourthCallback, UnaryFunction fifthCallback, int changed) {
        this.variant = 2;
        this.subjectArg = data;
        this.leadArg = card;
        this.firstArg = action;
        this.fourthArg = firstCallback;
        this.fifthArg = secondCallback;
        this.lastArg = thirdCallback;
        this.secondArg = fourthCallback;
        this.thirdArg = fifthCallback;
        this.changedFlags = changed;
    }
}
