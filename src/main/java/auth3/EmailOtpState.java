/*
 * Immutable screen state that combines two flags with a ContentData and a FooterData. Both objects
 * go through j_2.f on construction and again in copy. Updates go through the static copy, which
 * builds a fresh instance and leaves the original unchanged.
 */
package auth3;

import n6.j_2;

public final class EmailOtpState {
    public final boolean isCodeCheckingProcess;
    public final boolean isUpdateButtonEnabled;
    public final ContentData contentData;
    public final FooterData footerData;

    public EmailOtpState(boolean isCodeCheckingProcess, boolean isUpdateButtonEnabled,
                         ContentData contentData, FooterData footerData) {
        j_2.f(contentData, "contentData");
        j_2.f(footerData, "footerData");

        this.isCodeCheckingProcess = isCodeCheckingProcess;
        this.isUpdateButtonEnabled = isUpdateButtonEnabled;
        this.contentData = contentData;
        this.footerData = footerData;
    }

    /**
     * Each set mask bit discards the matching argument and keeps the original's value: 1 for
     * isCodeCheckingProcess, 2 for isUpdateButtonEnabled, 4 for contentData and 8 for footerData.
     * With mask 13, only isUpdateButtonEnabled is taken from the arguments; with mask 0, all four
     * are.
     */
    public static EmailOtpState copy(EmailOtpState emailOtpState, boolean isCodeCheckingProcess, boolean isUpdateButtonEnabled,
                                     ContentData contentData, FooterData footerData, int mask) {
        if ((mask & 1) != 0) {
            isCodeCheckingProcess = emailOtpState.isCodeCheckingProcess;
        }
        if ((mask & 2) != 0) {
            isUpdateButtonEnabled = emailOtpState.isUpdateButtonEnabled;
        }
        if ((mask & 4) != 0) {
            contentData = emailOtpState.contentData;
        }
        if ((mask & 8) != 0) {
            footerData = emailOtpState.footerData;
        }
        // Dereferences the original, so a null one throws even when mask is 0 and no field of it
        // was read.
        emailOtpState.getClass();
        j_2.f(contentData, "contentData");
        j_2.f(footerData, "footerData");

        return new EmailOtpState(isCodeCheckingProcess, isUpdateButtonEnabled, contentData, footerData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailOtpState)) return false;
        EmailOtpState that = (EmailOtpState) other;
        if (this.isCodeCheckingProcess != that.isCodeCheckingProcess) return false;
        if (this.isUpdateButtonEnabled != that.isUpdateButtonEnabled) return false;
        if (!j_2.a(this.contentData, that.contentData)) return false;
        if (!j_2.a(this.footerData, that.footerData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order: ((flag1 * 31 + flag2)
        // * 31 + content) * 31 + footer, with 1231 for true and 1237 for false.
        return ((this.contentData.hashCode() + ((((this.isCodeCheckingProcess ? 1231 : 1237) * 31)
                + (this.isUpdateButtonEnabled ? 1231 : 1237)) * 31)) * 31)
                + this.footerData.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailOtpState(isCodeCheckingProcess=" + this.isCodeCheckingProcess +
                ", isUpdateButtonEnabled=" + this.isUpdateButtonEnabled +
                ", contentData=" + this.contentData +
                ", footerData=" + this.footerData + ")";
    }
}
