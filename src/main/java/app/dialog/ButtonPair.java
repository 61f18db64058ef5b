/*
 * An immutable pair of buttons, main and alternative, held by AlertData as its actions. Either
 * button may be null. equals and hashCode both handle each slot the same way.
 */
package app.dialog;

import app.runtime.Checks;

public final class ButtonPair {
    public final Button mainButton;
    public final Button alternativeButton;

    public ButtonPair(Button button, Button button2) {
        this.mainButton = button;
        this.alternativeButton = button2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ButtonPair)) {
            return false;
        }
        ButtonPair actions = (ButtonPair) object;
        if (!Checks.equal(this.mainButton, actions.mainButton)) {
            return false;
        }
        return Checks.equal(this.alternativeButton, actions.alternativeButton);
    }

    public final int hashCode() {
        Button button = this.mainButton;
        // A missing button adds 0. The main button's hash is multiplied by 31 before the
        // alternative's is added, so swapping the two buttons generally changes the hash.
        int hashCode = (button == null ? 0 : button.hashCode()) * 31;
        Button button2 = this.alternativeButton;
        return hashCode + (button2 != null ? button2.hashCode() : 0);
    }

    public final String toString() {
        return "Actions(mainButton=" + this.mainButton + ", alternativeButton=" + this.alternativeButton + ")";
    }
}
