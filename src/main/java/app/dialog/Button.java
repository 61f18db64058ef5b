/*
 * An immutable dialog button made of a label, the ButtonAction it carries and an optional link
 * string. equals compares all three fields, and the enum action is compared by identity. hashCode
 * folds them in the same order.
 */
package app.dialog;

import app.runtime.Checks;
import app.text.TextSource;
import app.util.ExceptionFactory;

public final class Button {
    public final TextSource label;
    public final ButtonAction action;
    public final String link;

    public Button(TextSource textSource, ButtonAction buttonAction, String string) {
        this.label = textSource;
        this.action = buttonAction;
        this.link = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Button)) {
            return false;
        }
        Button button = (Button) object;
        if (!Checks.equal(this.label, button.label)) {
            return false;
        }
        if (this.action != button.action) {
            return false;
        }
        if (!Checks.equal(this.link, button.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label and action are dereferenced here, so they must be non-null. A null link adds 0.
        // The formula is ((label * 31) + action) * 31 + link.
        int iHashCode = ((this.label.hashCode() * 31) + this.action.hashCode()) * 31;
        String str = this.link;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Button(label=");
        sb.append(this.label);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", link=");
        return ExceptionFactory.concat(sb, this.link, ")");
    }
}
