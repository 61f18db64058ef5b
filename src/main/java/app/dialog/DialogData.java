/*
 * A non-final class that combines a title element (a VacanciesFiltersState such as IconContent or
 * TextContent), a message resource id and an ActionPair. equals and hashCode are declared final,
 * so subclasses inherit this equality unchanged.
 */
package app.dialog;

import app.runtime.Checks;
import app.text.ResId;

public class DialogData {
    public final VacanciesFiltersState titleData;
    public final ResId message;
    public final ActionPair actions;

    public DialogData(VacanciesFiltersState titleData, ResId message, ActionPair actions) {
        this.titleData = titleData;
        this.message = message;
        this.actions = actions;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DialogData)) {
            return false;
        }
        DialogData dialogData = (DialogData) object;
        if (!Checks.equal(this.titleData, dialogData.titleData)) {
            return false;
        }
        if (!Checks.equal(this.message, dialogData.message)) {
            return false;
        }
        return Checks.equal(this.actions, dialogData.actions);
    }

    public final int hashCode() {
        // Uses the message's raw id field instead of its hashCode, and dereferences all three
        // fields. For example, a title hash of 5, an id of 7 and an actions hash of 2 give ((5 *
        // 31) + 7) * 31 + 2 = 5024.
        return this.actions.hashCode() + (((this.titleData.hashCode() * 31) + this.message.id) * 31);
    }

    public final String toString() {
        return "DialogData(titleData=" + this.titleData + ", message=" + this.message + ", actions=" + this.actions + ")";
    }
}
