/*
 * Zero-argument callback that looks up onAction on a shared ContentSlots at the moment it is
 * invoked, calls it when present, then returns Unit. The index field selects one of thirty switch
 * branches, yet every branch, default included, performs the same lookup, null check and call, so
 * instances that differ only in index behave alike. A missing onAction makes invoke a no-op rather
 * than an error.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.ContentSlots;

public final class NullableCallbackInvoker implements app.functional.Function0 {
    /**
     * Chooses the switch branch: values 0 to 28 hit numbered cases, and every other value,
     * negatives included, hits default.
     */
    public final int index;
    /**
     * Shared by reference: onAction is re-read on each invoke, so assigning a new callback to this
     * holder after construction changes what later invocations run.
     */
    public final ContentSlots holder;

    /**
     * Parameters come holder first and index second; both fields are final once assigned here.
     */
    public NullableCallbackInvoker(ContentSlots contentSlots, int i) {
        this.index = i;
        this.holder = contentSlots;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Copying the field into a local makes the null check and the call use one
                // reference, even if onAction is reassigned between them.
                Function0 nullaryFunction = this.holder.onAction;
                // A null onAction is skipped silently, and Unit is still returned.
                if (nullaryFunction != null) {
                    // The callback's own return value is discarded, and any exception it throws
                    // leaves invoke before the Unit return.
                    nullaryFunction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 nullaryFunction2 = this.holder.onAction;
                if (nullaryFunction2 != null) {
                    nullaryFunction2.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 nullaryFunction3 = this.holder.onAction;
                if (nullaryFunction3 != null) {
                    nullaryFunction3.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                // Identical to case 0; branches share no code, so an edit here changes only index
                // 3 and the indexes then stop behaving alike.
                Function0 nullaryFunction4 = this.holder.onAction;
                if (nullaryFunction4 != null) {
                    nullaryFunction4.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Function0 nullaryFunction5 = this.holder.onAction;
                if (nullaryFunction5 != null) {
                    nullaryFunction5.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Function0 nullaryFunction6 = this.holder.onAction;
                if (nullaryFunction6 != null) {
                    nullaryFunction6.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 nullaryFunction7 = this.holder.onAction;
                if (nullaryFunction7 != null) {
                    nullaryFunction7.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                // Invoking the same instance twice calls onAction twice, since no flag records a
                // prior call.
                Function0 nullaryFunction8 = this.holder.onAction;
                if (nullaryFunction8 != null) {
                    nullaryFunction8.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                Function0 nullaryFunction9 = this.holder.onAction;
                if (nullaryFunction9 != null) {
                    nullaryFunction9.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                Function0 nullaryFunction10 = this.holder.onAction;
                if (nullaryFunction10 != null) {
                    nullaryFunction10.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                Function0 nullaryFunction11 = this.holder.onAction;
                if (nullaryFunction11 != null) {
                    nullaryFunction11.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                Function0 nullaryFunction12 = this.holder.onAction;
                if (nullaryFunction12 != null) {
                    nullaryFunction12.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                // A null holder passed to the constructor surfaces here as a NullPointerException
                // on the first invoke.
                Function0 nullaryFunction13 = this.holder.onAction;
                if (nullaryFunction13 != null) {
                    nullaryFunction13.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                Function0 nullaryFunction14 = this.holder.onAction;
                if (nullaryFunction14 != null) {
                    nullaryFunction14.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                Function0 nullaryFunction15 = this.holder.onAction;
                if (nullaryFunction15 != null) {
                    nullaryFunction15.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                Function0 nullaryFunction16 = this.holder.onAction;
                if (nullaryFunction16 != null) {
                    nullaryFunction16.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                Function0 nullaryFunction17 = this.holder.onAction;
                if (nullaryFunction17 != null) {
                    nullaryFunction17.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                // The result gives no hint whether onAction ran, because Unit comes back either
                // way.
                Function0 nullaryFunction18 = this.holder.onAction;
                if (nullaryFunction18 != null) {
                    nullaryFunction18.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                Function0 nullaryFunction19 = this.holder.onAction;
                if (nullaryFunction19 != null) {
                    nullaryFunction19.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                Function0 nullaryFunction20 = this.holder.onAction;
                if (nullaryFunction20 != null) {
                    nullaryFunction20.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                Function0 nullaryFunction21 = this.holder.onAction;
                if (nullaryFunction21 != null) {
                    nullaryFunction21.invoke();
                }
                return Unit.INSTANCE;
            case 21:
                Function0 nullaryFunction22 = this.holder.onAction;
                if (nullaryFunction22 != null) {
                    nullaryFunction22.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                // Each case returns directly, so no case falls through to the next one.
                Function0 nullaryFunction23 = this.holder.onAction;
                if (nullaryFunction23 != null) {
                    nullaryFunction23.invoke();
                }
                return Unit.INSTANCE;
            case 23:
                Function0 nullaryFunction24 = this.holder.onAction;
                if (nullaryFunction24 != null) {
                    nullaryFunction24.invoke();
                }
                return Unit.INSTANCE;
            case 24:
                Function0 nullaryFunction25 = this.holder.onAction;
                if (nullaryFunction25 != null) {
                    nullaryFunction25.invoke();
                }
                return Unit.INSTANCE;
            case 25:
                Function0 nullaryFunction26 = this.holder.onAction;
                if (nullaryFunction26 != null) {
                    nullaryFunction26.invoke();
                }
                return Unit.INSTANCE;
            case 26:
                Function0 nullaryFunction27 = this.holder.onAction;
                if (nullaryFunction27 != null) {
                    nullaryFunction27.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                Function0 nullaryFunction28 = this.holder.onAction;
                if (nullaryFunction28 != null) {
                    nullaryFunction28.invoke();
                }
                return Unit.INSTANCE;
            case 28:
                Function0 nullaryFunction29 = this.holder.onAction;
                if (nullaryFunction29 != null) {
                    nullaryFunction29.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and above and for any negative index, with the same effect
                // as each numbered case.
                Function0 nullaryFunction30 = this.holder.onAction;
                if (nullaryFunction30 != null) {
                    nullaryFunction30.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
