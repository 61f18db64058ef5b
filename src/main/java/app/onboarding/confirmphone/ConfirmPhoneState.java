/*
 * Immutable screen state made of header, content and footer parts, with value equality over all
 * three. withFooterVisible returns a copy that has a new FooterData. The copy shares the same
 * header and content objects.
 */
package app.onboarding.confirmphone;

import n6.j_2;

public final class ConfirmPhoneState {
    public final HeaderData header;
    public final ContentData content;
    public final FooterData footer;

    public ConfirmPhoneState(HeaderData headerData, ContentData contentData, FooterData footerData) {
        this.header = headerData;
        this.content = contentData;
        this.footer = footerData;
    }

    public final ConfirmPhoneState withFooterVisible(boolean visible) {
        // The flag is forwarded to withPrimaryEnabled on the current bottom bar. A null footer or
        // bottomBar throws NullPointerException here.
        return new ConfirmPhoneState(this.header, this.content, new FooterData(this.footer.bottomBar.withPrimaryEnabled(visible)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPhoneState)) {
            return false;
        }
        ConfirmPhoneState confirmPhoneState = (ConfirmPhoneState) obj;
        if (!j_2.a(this.header, confirmPhoneState.header)) {
            return false;
        }
        if (!j_2.a(this.content, confirmPhoneState.content)) {
            return false;
        }
        return j_2.a(this.footer, confirmPhoneState.footer);
    }

    @Override
    public final int hashCode() {
        // Hashes header.topBar and footer.bottomBar directly, which equals the HeaderData and
        // FooterData hashes, as (h*31 + c)*31 + f. For example, h=1, c=2 and f=3 give 33*31 + 3 =
        // 1026.
        return this.footer.bottomBar.hashCode() + ((this.content.hashCode() + (this.header.topBar.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmPhoneState(header=" + this.header + ", content=" + this.content + ", footer=" + this.footer + ')';
    }
}
