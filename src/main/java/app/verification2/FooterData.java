/*
 * Immutable holder for the update-button flag. The view model sets it to the validator's result on
 * each phone edit and to false on each country pick.
 */
package app.verification2;

public final /* data */ class FooterData {

    public final boolean isUpdateButtonEnabled;

    public FooterData(boolean z) {
        this.isUpdateButtonEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FooterData) && this.isUpdateButtonEnabled == ((FooterData) obj).isUpdateButtonEnabled;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.isUpdateButtonEnabled) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "FooterData(isUpdateButtonEnabled=" + this.isUpdateButtonEnabled + ")";
    }
}
