/*
 * An immutable value that holds a dialog's two action buttons: a primary one, which the
 * resource-id constructor always builds, and a secondary one that may be absent. Equality compares
 * the two fields in order, primary first and then secondary. hashCode combines them with a 31
 * multiplier.
 */
package app.dialog;

import app.runtime.Checks;
import app.text.ResId;
import app.text.TextSource;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;

public final class ActionPair {
    public final ActionButtonData primaryAction;
    public final ActionButtonData secondaryAction;

    public ActionPair(ActionButtonData primaryAction, ActionButtonData secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Builds the primary button from the resource id, with a null style and 30 as the last
     * argument. A secondary button in the TEXT style, with 22 as the last argument, is made only
     * when a text source is given. Otherwise the secondary action stays null.
     */
    public ActionPair(ResId resId, TextSource textSource) {
        ActionButtonData primaryAction = new ActionButtonData(resId, false, false, null, null, 30);
        ActionButtonData ActionButtonData;
        if (textSource != null) {
            ActionButtonData = new ActionButtonData(textSource, false, false,
                    ButtonStyle.TEXT, null, 22);
        } else {
            ActionButtonData = null;
        }
        this.primaryAction = primaryAction;
        this.secondaryAction = ActionButtonData;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActionPair)) {
            return false;
        }
        ActionPair actionPair = (ActionPair) object;
        if (!Checks.equal(this.primaryAction, actionPair.primaryAction)) {
            return false;
        }
        return Checks.equal(this.secondaryAction, actionPair.secondaryAction);
    }

    public final int hashCode() {
        // The primary action is dereferenced here, so it must be non-null. A null secondary adds
        // 0, which leaves the hash at primary.hashCode() * 31.
        int iHashCode = this.primaryAction.hashCode() * 31;
        ActionButtonData secondaryContentDescription = this.secondaryAction;
        return iHashCode + (secondaryContentDescription == null ? 0 : secondaryContentDescription.hashCode());
    }

    public final String toString() {
        return "Actions(primaryAction=" + this.primaryAction + ", secondaryAction=" + this.secondaryAction + ")";
    }
}
