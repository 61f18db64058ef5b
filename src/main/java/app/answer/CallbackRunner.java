/*
 * Runs the onAction callback of a ContentSlots when invoked, doing nothing if none is set, and
 * always returns Unit. The callback is looked up on each invoke rather than captured at
 * construction, so whatever onAction holds at call time is what runs. The variant only chooses a
 * switch branch. Every branch, including default for numbers outside 0 to 28, executes the same
 * lookup, null check and call.
 */
package app.answer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.lambdas.ContentSlots;

/**
 * Implements the app's own Function0 interface, while the imported Function0 used inside invoke is
 * Kotlin's, the type of onAction.
 */
public final class CallbackRunner implements app.functional.Function0 {
    /**
     * Picks the switch branch. It has no effect on behaviour, because all branches match.
     */
    public final int variant;
    /**
     * Source of onAction, the only slot read here, so other slots such as onRetry are never run
     * from this class.
     */
    public final ContentSlots callback;

    /**
     * Takes the slots first and the variant second. A null slots object is accepted here and fails
     * only when invoke dereferences it.
     */
    public CallbackRunner(ContentSlots contentSlots0, int v) {
        this.variant = v;
        this.callback = contentSlots0;
    }

    @Override
    public final Object invoke() {
        // No case suspends or loops, so invoke finishes after at most one callback call.
        switch(this.variant) {
            case 0: {
                // Copied into a local, so the null check and the call use the same reference even
                // if onAction is reassigned between them.
                Function0 nullaryFunction0 = this.callback.onAction;
                // A null onAction is a valid state: invoke then returns Unit without side effects.
                if(nullaryFunction0 != null) {
                    // The callback's return value is discarded, and anything it throws propagates
                    // to the caller of invoke.
                    nullaryFunction0.invoke();
                }
                // Unit is returned whether or not a callback ran, so callers cannot tell the two
                // apart.
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 nullaryFunction1 = this.callback.onAction;
                if(nullaryFunction1 != null) {
                    nullaryFunction1.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 nullaryFunction2 = this.callback.onAction;
                if(nullaryFunction2 != null) {
                    nullaryFunction2.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 nullaryFunction3 = this.callback.onAction;
                if(nullaryFunction3 != null) {
                    nullaryFunction3.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 nullaryFunction4 = this.callback.onAction;
                if(nullaryFunction4 != null) {
                    nullaryFunction4.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 nullaryFunction5 = this.callback.onAction;
                if(nullaryFunction5 != null) {
                    nullaryFunction5.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 nullaryFunction6 = this.callback.onAction;
                if(nullaryFunction6 != null) {
                    nullaryFunction6.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 nullaryFunction7 = this.callback.onAction;
                if(nullaryFunction7 != null) {
                    nullaryFunction7.invoke();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0: a missing onAction is skipped silently, so an unset slot shows up as
            // a no-op rather than an exception.
            case 8: {
                Function0 nullaryFunction8 = this.callback.onAction;
                if(nullaryFunction8 != null) {
                    nullaryFunction8.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 nullaryFunction9 = this.callback.onAction;
                if(nullaryFunction9 != null) {
                    nullaryFunction9.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 nullaryFunction10 = this.callback.onAction;
                if(nullaryFunction10 != null) {
                    nullaryFunction10.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 nullaryFunction11 = this.callback.onAction;
                if(nullaryFunction11 != null) {
                    nullaryFunction11.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 nullaryFunction12 = this.callback.onAction;
                if(nullaryFunction12 != null) {
                    nullaryFunction12.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 nullaryFunction13 = this.callback.onAction;
                if(nullaryFunction13 != null) {
                    nullaryFunction13.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 nullaryFunction14 = this.callback.onAction;
                if(nullaryFunction14 != null) {
                    nullaryFunction14.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function0 nullaryFunction15 = this.callback.onAction;
                if(nullaryFunction15 != null) {
                    nullaryFunction15.invoke();
                }
                return Unit.INSTANCE;
            }
            // Each call re-reads onAction, so two invokes can run different callbacks if the slot
            // changes between them.
            case 16: {
                Function0 nullaryFunction16 = this.callback.onAction;
                if(nullaryFunction16 != null) {
                    nullaryFunction16.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 nullaryFunction17 = this.callback.onAction;
                if(nullaryFunction17 != null) {
                    nullaryFunction17.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 nullaryFunction18 = this.callback.onAction;
                if(nullaryFunction18 != null) {
                    nullaryFunction18.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function0 nullaryFunction19 = this.callback.onAction;
                if(nullaryFunction19 != null) {
                    nullaryFunction19.invoke();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 nullaryFunction20 = this.callback.onAction;
                if(nullaryFunction20 != null) {
                    nullaryFunction20.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 nullaryFunction21 = this.callback.onAction;
                if(nullaryFunction21 != null) {
                    nullaryFunction21.invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function0 nullaryFunction22 = this.callback.onAction;
                if(nullaryFunction22 != null) {
                    nullaryFunction22.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 nullaryFunction23 = this.callback.onAction;
                if(nullaryFunction23 != null) {
                    nullaryFunction23.invoke();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function0 nullaryFunction24 = this.callback.onAction;
                if(nullaryFunction24 != null) {
                    nullaryFunction24.invoke();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Function0 nullaryFunction25 = this.callback.onAction;
                if(nullaryFunction25 != null) {
                    nullaryFunction25.invoke();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Function0 nullaryFunction26 = this.callback.onAction;
                if(nullaryFunction26 != null) {
                    nullaryFunction26.invoke();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 nullaryFunction27 = this.callback.onAction;
                if(nullaryFunction27 != null) {
                    nullaryFunction27.invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Function0 nullaryFunction28 = this.callback.onAction;
                if(nullaryFunction28 != null) {
                    nullaryFunction28.invoke();
                }
                return Unit.INSTANCE;
            }
            // Covers variant 29 and above as well as negative values, with the same behaviour as
            // every numbered case.
            default: {
                Function0 nullaryFunction29 = this.callback.onAction;
                if(nullaryFunction29 != null) {
                    nullaryFunction29.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
