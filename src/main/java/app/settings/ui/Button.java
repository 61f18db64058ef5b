/*
 * An immutable settings item that pairs a ResId label with a ButtonAction. Equality and hashing
 * use both fields, so two buttons with the same label and action count as equal.
 */
package app.settings.ui;

import app.text.ResId;

public final class Button extends SettingsItem {
    public final ResId name;
    public final ButtonAction action;

    public Button(ResId name, ButtonAction action) {
        this.name = name;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Button)) {
            return false;
        }

        if(!this.name.equals(((Button)other).name)) {
            return false;
        }

        if(this.action != ((Button)other).action) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the action's hash to the label's numeric id times 31; for example, an id of 2
        // contributes 62.
        return this.action.hashCode() + this.name.id * 0x1F;
    }

    @Override
    public final String toString() {
        return "Button(name=" + this.name + ", action=" + this.action + ")";
    }
}
