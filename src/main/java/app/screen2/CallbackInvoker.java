/*
 * Calls the onAction callback of a ContentSlots holder when it is set, and does nothing else; a
 * returns A_2.a either way. Every case of the variant switch, 0 to 7 and default, runs the same
 * three steps, so variant has no effect on behavior.
 */
package app.screen2;

import app.ui.lambdas.ContentSlots;

import Z5.A_2;

public final class CallbackInvoker implements m6.a_2 {
    public final int variant;
    /**
     * onAction is read from this holder on each call to a, not captured at construction, so
     * whatever holder.onAction holds at call time is what runs.
     */
    public final ContentSlots holder;

    public CallbackInvoker(ContentSlots holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // A null onAction means nothing to do rather than an error, and the same result is
                // still returned.
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 1: {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 2: {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 3: {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 4: {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 5: {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 6: {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            case 7: {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
            // Variants above 7 and negative ones land here and behave like the others.
            default:
            {
                m6.a_2 action = holder.onAction;
                if (action != null) {
                    action.a();
                }
                return A_2.a;
            }
        }
    }
}
