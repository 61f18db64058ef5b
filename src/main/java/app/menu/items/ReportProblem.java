/*
 * MenuItem for reporting a problem with a fixed iconRes int. Its ResId serves as label and as
 * textData, and textData's id is the hash.
 */
package app.menu.items;

import app.text.ResId;

public final class ReportProblem extends MenuItem {
    public final ResId textData;

    public ReportProblem(ResId resId) {
        super(resId, 2131230889);
        this.textData = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportProblem)) {
            return false;
        }
        return this.textData.equals(((ReportProblem) obj).textData);
    }

    @Override
    public final int hashCode() {
        return this.textData.id;
    }

    @Override
    public final String toString() {
        return "ReportProblem(textData=" + this.textData + ")";
    }
}
